/*
 * Bean descriptor for FromConfig. It exposes the bean as FromConfig, Callable<Integer> and Object,
 * and it creates a new instance on every contextual get. It keeps no qualifiers field and does not
 * override getQualifiers. Equality compares identifier strings, and the no-argument get returns
 * the descriptor itself.
 */
package io.quarkus.platform.depstobuild;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class FromConfig_Bean implements InjectableBean, Supplier {
    private final Set types;

    public FromConfig_Bean() {
        try {
            final ClassLoader cl_0 = Thread.currentThread().getContextClassLoader();
            // ParameterizedTypeImpl keeps the Integer type argument, so lookups for
            // Callable<Integer> can match. The classes load without running their initialisers,
            // and failures escape through rethrow unwrapped.
            types = Sets.of(new Object[]{Class.forName("io.quarkus.platform.depstobuild.FromConfig", false, cl_0), new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}), Object.class});
        } catch (Throwable ex_const_1) {
            throw rethrow(ex_const_1);
        }
    }

    public String getIdentifier() {
        return "4104d9a478d51e06348f0f90f21967eb6a469a7b";
    }

    public Object get() {
        return this;
    }

    public FromConfig create(final CreationalContext fromConfig_context0) {
        return new FromConfig();
    }

    public FromConfig get(final CreationalContext fromConfig_ctx) {
        FromConfig beanInstance = create(fromConfig_ctx);
        // Each call creates a new FromConfig, which is tied to the parent context only when that
        // context already has dependent instances.
        if (!((CreationalContextImpl)fromConfig_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, fromConfig_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return FromConfig.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean with this identifier is equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (obj instanceof InjectableBean)
            return "4104d9a478d51e06348f0f90f21967eb6a469a7b".equals(((InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return -672156157;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
