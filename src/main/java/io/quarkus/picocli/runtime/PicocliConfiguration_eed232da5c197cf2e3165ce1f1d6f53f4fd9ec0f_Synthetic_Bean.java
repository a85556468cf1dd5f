/*
 * Exposes the runtime configuration root PicocliConfiguration as a synthetic bean typed
 * PicocliConfiguration and Object. create returns the object held in the static field
 * Config.PicocliConfiguration and throws CreationException while that field is null. The bean can
 * therefore only be produced once the field has been set. get calls create on each call and
 * attaches the result to the parent only when the context has dependent instances.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean() {
        types = Sets.of(new Object[]{PicocliConfiguration.class, Object.class});
    }

    public String getIdentifier() {
        return "eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f";
    }

    public Object get() {
        return this;
    }

    public PicocliConfiguration create(final CreationalContext picocliConfiguration_context0) {
        // Each create call returns the current field value, so all callers share one config object
        // while the field is unchanged.
        final PicocliConfiguration configRoot = Config.PicocliConfiguration;
        if (configRoot == null) {
            throw new CreationException(
                    "Config root [io.quarkus.picocli.runtime.PicocliConfiguration] with config phase [RUN_TIME] not initialized yet.");
        }
        return configRoot;
    }

    public PicocliConfiguration get(final CreationalContext picocliConfiguration_ctx) {
        PicocliConfiguration beanInstance = create(picocliConfiguration_ctx);
        // The cast requires a CreationalContextImpl; any other context implementation fails with
        // ClassCastException.
        if (!((CreationalContextImpl) picocliConfiguration_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, picocliConfiguration_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public Class getBeanClass() {
        return PicocliConfiguration.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality compares identifier strings only; hashCode is a fixed number.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (obj instanceof InjectableBean)
            return "eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return -1725890625;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
