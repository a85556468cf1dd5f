/*
 * Bean descriptor for the from-maven command. It creates a new FromMaven for each contextual get
 * and registers it with the parent context only when that context has dependent instances. Its
 * type set includes BaseDepsToBuildCommand, so a lookup by the base command type or by
 * Callable<Integer> can resolve to this bean. The no-argument get returns the descriptor, and
 * equality compares identifier strings.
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

public class FromMaven_Bean implements InjectableBean, Supplier {
    private final Set types;

    public FromMaven_Bean() {
        try {
            final ClassLoader cl_0 = Thread.currentThread().getContextClassLoader();
            // All four types are resolved by name through the context class loader without
            // initialisation, and any failure escapes through rethrow unwrapped.
            types = Sets.of(new Object[]{new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}), Class.forName("io.quarkus.platform.depstobuild.BaseDepsToBuildCommand", false, cl_0), Class.forName("io.quarkus.platform.depstobuild.FromMaven", false, cl_0), Object.class});
        } catch (Throwable ex_const_2) {
            throw rethrow(ex_const_2);
        }
    }

    public String getIdentifier() {
        return "1469c61b4a2a0980c7d67ce994cad7186a37ed23";
    }

    public Object get() {
        return this;
    }

    /**
     * Nothing is injected here, so creation is just a constructor call and the context argument is
     * unused.
     */
    public FromMaven create(final CreationalContext fromMaven_context0) {
        return new FromMaven();
    }

    public FromMaven get(final CreationalContext fromMaven_ctx) {
        FromMaven beanInstance = create(fromMaven_ctx);
        if (!((CreationalContextImpl)fromMaven_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, fromMaven_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return FromMaven.class;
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
            return "1469c61b4a2a0980c7d67ce994cad7186a37ed23".equals(((InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return -2094062417;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
