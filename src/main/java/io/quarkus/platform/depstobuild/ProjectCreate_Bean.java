/*
 * Bean descriptor for ProjectCreate that also does its field injection. create builds the instance
 * and fills toolConfig from a ToolConfig provider obtained through a supplier. The supplier is
 * stored at construction but called only inside create, so the provider is fetched again for every
 * instance. get wraps create and ties the result to the parent context when that context has
 * dependent instances.
 */
package io.quarkus.platform.depstobuild;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ProjectCreate_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Yields the reference provider for ToolConfig, which create casts to
     * InjectableReferenceProvider on each use.
     */
    private final Supplier injectProviderSupplier1;

    public ProjectCreate_Bean(final Supplier projectCreate_inject_field0) {
        try {
            final ClassLoader cl_0 = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = projectCreate_inject_field0;
            types = Sets.of(new Object[]{Class.forName("io.quarkus.platform.depstobuild.ProjectCreate", false, cl_0), new ParameterizedTypeImpl(Callable.class, new Type[]{Integer.class}), Object.class});
        } catch (Throwable ex_const_2) {
            throw rethrow(ex_const_2);
        }
    }

    public String getIdentifier() {
        return "14263b4c483211ed272ce887613f169ac7d1a3f1";
    }

    public Object get() {
        return this;
    }

    public ProjectCreate create(final CreationalContext projectCreate_context0) {
        try {
            final ProjectCreate result_1 = new ProjectCreate();
            try {
                // A ClassCastException here is a RuntimeException, so the catch below wraps it
                // with the field name.
                final InjectableReferenceProvider projectCreate_f0 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // The ToolConfig lookup runs in a child context derived from the incoming one.
                final CreationalContextImpl projectCreate_child1 = CreationalContextImpl.child(projectCreate_f0, projectCreate_context0);
                result_1.toolConfig = (ToolConfig)projectCreate_f0.get(projectCreate_child1);
                return result_1;
            } catch (RuntimeException ex_2) {
                // Runtime failures during injection are wrapped in a message that names the target
                // field, while checked throwables skip this and reach the outer catch.
                throw new RuntimeException("Error injecting io.quarkus.platform.depstobuild.ToolConfig io.quarkus.platform.depstobuild.ProjectCreate.toolConfig", ex_2);
            }
        } catch (Throwable ex_const_5) {
            // The outer catch rethrows everything, including the wrapper above, without wrapping
            // it again.
            throw rethrow(ex_const_5);
        }
    }

    public ProjectCreate get(final CreationalContext projectCreate_ctx) {
        ProjectCreate beanInstance = create(projectCreate_ctx);
        if (!((CreationalContextImpl)projectCreate_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, projectCreate_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return ProjectCreate.class;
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
            return "14263b4c483211ed272ce887613f169ac7d1a3f1".equals(((InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return -1606042712;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
