/*
 * Describes the producer method bean that yields a picocli CommandLine by calling
 * picocliCommandLine on a PicocliCommandLineProducer. It holds two suppliers and resolves them
 * only when create runs. One yields the declaring bean, whose get returns the producer instance;
 * the other yields the reference provider for the PicocliCommandLineFactory argument. get calls
 * create directly, so each call builds a new CommandLine, attached to the parent context only when
 * that context has dependent instances.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import picocli.CommandLine;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the declaring bean; getDeclaringBean also returns it, cast to InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplies the reference provider for the producer method's only argument.
     */
    private final Supplier injectProviderSupplier1;

    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(final Supplier declaringProviderSupplier, final Supplier picocliCommandLine_inject0) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = picocliCommandLine_inject0;
        types = Sets.of(new Object[]{CommandLine.class, Object.class});
    }

    public String getIdentifier() {
        return "0ac01eee7f52fe74112313d59fe656070eebc420";
    }

    public Object get() {
        return this;
    }

    public CommandLine create(final CreationalContext picocliCommandLine_context0) {
        // The producer instance is requested with a context that has no bean, not with the context
        // passed to create.
        final PicocliCommandLineProducer declaringProviderInstance = (PicocliCommandLineProducer) ((InjectableBean) declaringProviderSupplier.get())
                .get(new CreationalContextImpl(null));
        final InjectableReferenceProvider picocliCommandLine_f0 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The factory argument is obtained through a child context created from the provider and
        // the passed context, rather than through the passed context itself.
        final CreationalContextImpl picocliCommandLine_child1 = CreationalContextImpl.child(picocliCommandLine_f0,
                picocliCommandLine_context0);
        return declaringProviderInstance.picocliCommandLine(
                (PicocliCommandLineFactory) picocliCommandLine_f0.get(picocliCommandLine_child1));
    }

    public CommandLine get(final CreationalContext picocliCommandLine_ctx) {
        CommandLine beanInstance = create(picocliCommandLine_ctx);
        // A context other than CreationalContextImpl fails this cast with ClassCastException.
        if (!((CreationalContextImpl) picocliCommandLine_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, picocliCommandLine_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public boolean isDefaultBean() {
        return true;
    }

    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (obj instanceof InjectableBean)
            return "0ac01eee7f52fe74112313d59fe656070eebc420".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return 786190677;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
