/*
 * Bean descriptor for EntryCommand. It declares the types and qualifiers the container matches
 * against, and it builds a new EntryCommand on each get call that takes a creational context. The
 * no-argument get returns the descriptor itself, so it can be handed out as a Supplier. Identity
 * rests on a fixed identifier string that equals compares.
 */
package io.quarkus.platform.depstobuild;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_Shared_AnnotationLiteral;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class EntryCommand_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;

    public EntryCommand_Bean() {
        try {
            final ClassLoader cl_0 = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize=false loads EntryCommand through the thread context
            // loader without running its static initialisers. A missing class comes out through
            // rethrow unchanged.
            types = Sets.of(new Object[]{Object.class, Class.forName("io.quarkus.platform.depstobuild.EntryCommand", false, cl_0)});
            // A lookup must match these qualifiers: the TopCommand literal and Any.
            qualifiers = Sets.of(new Object[]{new TopCommand_Shared_AnnotationLiteral(), Any.Literal.INSTANCE});
        } catch (Throwable ex_const_1) {
            throw rethrow(ex_const_1);
        }
    }

    public String getIdentifier() {
        return "efad6a53caa2b713c20043d32f11b8184be3471c";
    }

    public Object get() {
        return this;
    }

    public EntryCommand create(final CreationalContext entryCommand_context0) {
        return new EntryCommand();
    }

    public EntryCommand get(final CreationalContext entryCommand_ctx) {
        EntryCommand beanInstance = create(entryCommand_ctx);
        // The cast assumes the container's own context implementation. The new instance is
        // registered with the parent context only when that context already has dependent
        // instances.
        if (!((CreationalContextImpl)entryCommand_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, entryCommand_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return EntryCommand.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier, not by class: any InjectableBean that reports the same identifier
     * counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (obj instanceof InjectableBean)
            return "efad6a53caa2b713c20043d32f11b8184be3471c".equals(((InjectableBean)obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        return 972034194;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
