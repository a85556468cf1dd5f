/*
 * Describes PicocliRunner as an injectable bean. The constructor stores a supplier for the
 * CommandLine reference provider and builds an event provider for Event<CommandLine.ParseResult>.
 * On each create, both providers get a child of the caller's creational context, and their results
 * become the two PicocliRunner constructor arguments. get wraps create and ties the instance to
 * the parent context when dependent instances were made. The bean's identity rests on a fixed
 * identifier string, which equals compares.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.QuarkusApplication;
import picocli.CommandLine;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;

public class PicocliRunner_Bean implements InjectableBean, Supplier {
    /**
     * These are the bean types used to match injection points: PicocliRunner, QuarkusApplication
     * and Object.
     */
    private final Set types;
    /**
     * The provider for the CommandLine argument is fetched from this supplier on every create, not
     * once in the constructor.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provides the Event<CommandLine.ParseResult> passed as PicocliRunner's second argument; it is
     * built with an empty qualifier set.
     */
    private final EventProvider eventProvider2;

    public PicocliRunner_Bean(final Supplier picocliRunner_inject0) {
        injectProviderSupplier1 = picocliRunner_inject0;
        eventProvider2 = new EventProvider(new ParameterizedTypeImpl(Event.class, new Type[]{CommandLine.ParseResult.class}),
                new HashSet());
        types = Sets.of(new Object[]{PicocliRunner.class, QuarkusApplication.class, Object.class});
    }

    public String getIdentifier() {
        return "8f32cf90528080349ad40145ca615a1937c9fed4";
    }

    /**
     * The Supplier view returns this same bean object on every call.
     */
    public Object get() {
        return this;
    }

    public PicocliRunner create(final CreationalContext picocliRunner_context0) {
        final InjectableReferenceProvider picocliRunner_f0 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Each dependency gets its own child of the caller's context, so what it creates is
        // tracked under that context.
        final CreationalContextImpl picocliRunner_child1 = CreationalContextImpl.child(picocliRunner_f0, picocliRunner_context0);
        final CreationalContextImpl picocliRunner_child2 = CreationalContextImpl.child(eventProvider2, picocliRunner_context0);
        // The provider's result is cast to CommandLine, because the reference provider is untyped.
        return new PicocliRunner((CommandLine) picocliRunner_f0.get(picocliRunner_child1),
                eventProvider2.get(picocliRunner_child2));
    }

    public PicocliRunner get(final CreationalContext picocliRunner_ctx) {
        PicocliRunner beanInstance = create(picocliRunner_ctx);
        // The context must be a CreationalContextImpl, or the cast throws ClassCastException. If
        // nothing dependent was created, the instance is returned as is. Otherwise it is
        // registered with the parent context together with its dependents.
        if (!((CreationalContextImpl) picocliRunner_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, picocliRunner_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return PicocliRunner.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (obj instanceof InjectableBean)
            return "8f32cf90528080349ad40145ca615a1937c9fed4".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    /**
     * The hash is a fixed value, so every instance of this class hashes alike.
     */
    public int hashCode() {
        return 732607301;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
