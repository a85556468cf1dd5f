/*
 * Exposes, as a synthetic bean typed String[] and Object with the CommandLineArguments and Any
 * qualifiers, a value that is not built here. The value comes from a Supplier that
 * ArcRecorder.supplierMap holds under a fixed key, the same key the runtime-init synthetic bean
 * step pairs with the raw command-line arguments. get(CreationalContext) calls create, and create
 * fails with CreationException while no supplier is registered under that key. Equality rests only
 * on the identifier string, so any InjectableBean reporting the same identifier equals this one.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.enterprise.util.AnnotationLiteral;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // Both sets are built once per bean object and returned as they are by getTypes and
        // getQualifiers.
        qualifiers = Sets.of(new Object[]{new AnnotationLiteral<CommandLineArguments>() {
        }, Any.Literal.INSTANCE});
        types = Sets.of(new Object[]{String[].class, Object.class});
    }

    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    public Object get() {
        return this;
    }

    public Object create(final CreationalContext object_context0) {
        // The lookup runs on every create call, so each call returns whatever the supplier yields
        // at that moment.
        final Supplier supplier = ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java.lang.Object\n"
                    + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
        }
        return supplier.get();
    }

    public Object get(final CreationalContext object_ctx) {
        Object beanInstance = create(object_ctx);
        // The cast requires a CreationalContextImpl, and any other context type fails with
        // ClassCastException. The instance is registered with the parent only when the context
        // holds dependent instances.
        if (!((CreationalContextImpl) object_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, object_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public Class getBeanClass() {
        return Object.class;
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
            return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return -409783088;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
