/*
 * Describes a Singleton default bean of type DefaultAsyncObserverExceptionHandler, also typed
 * AsyncObserverExceptionHandler and Object. get does not build the instance itself: it asks the
 * container's active context for the Singleton scope, handing over this bean and a new
 * CreationalContextImpl bound to it. create just calls the no-argument constructor. Beans compare
 * equal when their identifier strings match.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.AsyncObserverExceptionHandler;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {
    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        types = Sets.of(new Object[]{DefaultAsyncObserverExceptionHandler.class, AsyncObserverExceptionHandler.class, Object.class});
    }

    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    public Object get() {
        return this;
    }

    public DefaultAsyncObserverExceptionHandler create(final CreationalContext defaultAsyncObserverExceptionHandler_context0) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    /**
     * The context argument is not used; the scope's context receives a fresh CreationalContextImpl
     * for this bean instead.
     */
    public DefaultAsyncObserverExceptionHandler get(final CreationalContext defaultAsyncObserverExceptionHandler_ctx) {
        return (DefaultAsyncObserverExceptionHandler) Arc.container().getActiveContext(getScope()).get(this, new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier only, matching any InjectableBean that returns the same string.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (obj instanceof InjectableBean)
            return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return -626160495;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
