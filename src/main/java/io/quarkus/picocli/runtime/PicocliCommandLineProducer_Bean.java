/*
 * Describes the ApplicationScoped bean of type PicocliCommandLineProducer. create builds a new
 * instance with the no-argument constructor. get leaves instance reuse to the container: it asks
 * the active context for the ApplicationScoped scope, handing over this bean and a new
 * CreationalContextImpl. The producer method beans obtain the PicocliCommandLineProducer they
 * invoke through their declaring bean's get.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class PicocliCommandLineProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public PicocliCommandLineProducer_Bean() {
        types = Sets.of(new Object[]{PicocliCommandLineProducer.class, Object.class});
    }

    public String getIdentifier() {
        return "1b00800ef39cf48c10290df117e8e81714195f56";
    }

    public Object get() {
        return this;
    }

    public PicocliCommandLineProducer create(final CreationalContext picocliCommandLineProducer_context0) {
        return new PicocliCommandLineProducer();
    }

    /**
     * The context argument is ignored; the scope's context is given a fresh CreationalContextImpl
     * bound to this bean.
     */
    public PicocliCommandLineProducer get(final CreationalContext picocliCommandLineProducer_ctx) {
        return (PicocliCommandLineProducer) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return PicocliCommandLineProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when their identifier strings match; hashCode is a fixed number.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (obj instanceof InjectableBean)
            return "1b00800ef39cf48c10290df117e8e81714195f56".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return -1046253278;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
