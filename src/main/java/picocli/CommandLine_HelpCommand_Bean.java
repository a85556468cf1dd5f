/*
 * Describes picocli's CommandLine.HelpCommand as an ArC bean, matched by its class, the two
 * help-command initializer interfaces, Runnable and Object. Each get call constructs a new
 * HelpCommand and returns it, adding it to the parent creational context only when that context
 * holds dependent instances. As a Supplier it yields itself, and any InjectableBean with the same
 * identifier string counts as equal.
 */
package picocli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class CommandLine_HelpCommand_Bean implements InjectableBean, Supplier {
    private final Set types;

    public CommandLine_HelpCommand_Bean() {
        types = Sets.of(new Object[]{CommandLine.HelpCommand.class, CommandLine.IHelpCommandInitializable.class, CommandLine.IHelpCommandInitializable2.class, Runnable.class, Object.class});
    }

    public String getIdentifier() {
        return "8b42262077dd14a73d91afd3141de4214ba3c78c";
    }

    public Object get() {
        return this;
    }

    public CommandLine.HelpCommand create(final CreationalContext helpCommand_context0) {
        return new CommandLine.HelpCommand();
    }

    public CommandLine.HelpCommand get(final CreationalContext helpCommand_ctx) {
        CommandLine.HelpCommand beanInstance = create(helpCommand_ctx);
        // The context must be a CreationalContextImpl, or the cast throws ClassCastException.
        if (!((CreationalContextImpl) helpCommand_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, helpCommand_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return CommandLine.HelpCommand.class;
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
            return "8b42262077dd14a73d91afd3141de4214ba3c78c".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        // A fixed value, so the hash never depends on instance state.
        return -609061981;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
