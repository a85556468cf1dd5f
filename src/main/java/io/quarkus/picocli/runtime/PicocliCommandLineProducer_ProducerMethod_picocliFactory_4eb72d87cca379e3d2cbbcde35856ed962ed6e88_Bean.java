/*
 * Describes the Singleton producer method bean that yields a picocli CommandLine.IFactory from
 * PicocliCommandLineProducer.picocliFactory. create fetches the declaring bean from its supplier,
 * gets the producer instance from it, and calls the producer method. get does not call create
 * itself; it asks the container's active context for the Singleton scope, handing over this bean
 * and a new CreationalContextImpl. Equality rests on the identifier string alone.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import picocli.CommandLine;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Read on each create and getDeclaringBean call, so the declaring bean is looked up when
     * needed rather than at construction.
     */
    private final Supplier declaringProviderSupplier;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(final Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        types = Sets.of(new Object[]{CommandLine.IFactory.class, Object.class});
    }

    public String getIdentifier() {
        return "1ac0c315e9953b7f038e8191a12683898c0cd41c";
    }

    public Object get() {
        return this;
    }

    public CommandLine.IFactory create(final CreationalContext picocliFactory_context0) {
        // The producer instance is requested with a new context that has no bean; the argument
        // given to create is not used.
        final PicocliCommandLineProducer declaringProviderInstance = (PicocliCommandLineProducer) ((InjectableBean) declaringProviderSupplier.get())
                .get(new CreationalContextImpl(null));
        return declaringProviderInstance.picocliFactory();
    }

    public CommandLine.IFactory get(final CreationalContext picocliFactory_ctx) {
        // The passed context is ignored; the Singleton context receives a new one bound to this
        // bean.
        return (CommandLine.IFactory) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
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
            return "1ac0c315e9953b7f038e8191a12683898c0cd41c".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return -2098676560;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
