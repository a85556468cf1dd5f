/*
 * Describes the nested class AutoComplete$App as a Quarkus ArC bean: it loads the class by name,
 * lists the types the bean can be injected as, and makes a fresh instance through the no-argument
 * constructor on each request. A new instance is registered with the parent creational context
 * only when that context holds dependent instances. As a Supplier it yields itself, and beans
 * compare equal by their identifier string alone.
 */
package picocli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class AutoComplete_App_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Class appClass;

    public AutoComplete_App_Bean() {
        try {
            // Loaded by name through the thread's context class loader without running its static
            // initializer; a missing class fails construction with IllegalStateException.
            appClass = Class.forName("picocli.AutoComplete$App", false, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Besides the class itself, the bean matches Callable<Integer> as a parameterized type,
        // and Object.
        types = Sets.of(new Object[]{appClass, new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}), Object.class});
    }

    public String getIdentifier() {
        return "9f03b04995411bbae12d459c5509c617135a770f";
    }

    public Object get() {
        return this;
    }

    public Object create(final CreationalContext app_context0) {
        return Reflections.newInstance(appClass, new Class[0], new Object[0]);
    }

    public Object get(final CreationalContext app_ctx) {
        Object beanInstance = create(app_ctx);
        // The cast means a context of any other implementation fails with ClassCastException.
        if (!((CreationalContextImpl) app_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, app_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return appClass;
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
            return "9f03b04995411bbae12d459c5509c617135a770f".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return 1532974395;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
