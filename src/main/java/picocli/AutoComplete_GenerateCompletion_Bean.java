/*
 * Describes picocli's AutoComplete.GenerateCompletion as an ArC bean that can be injected as
 * itself, Runnable or Object. Each get call constructs a new instance directly and hands it back,
 * registering it with the parent creational context only when that context has dependent
 * instances. As a Supplier it returns the bean object itself, and equality with another bean rests
 * only on the identifier string.
 */
package picocli;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class AutoComplete_GenerateCompletion_Bean implements InjectableBean, Supplier {
    private final Set types;

    public AutoComplete_GenerateCompletion_Bean() {
        types = Sets.of(new Object[]{AutoComplete.GenerateCompletion.class, Runnable.class, Object.class});
    }

    public String getIdentifier() {
        return "dc556af6933eecea8dee59ba8fa78e8f893c481b";
    }

    public Object get() {
        return this;
    }

    public AutoComplete.GenerateCompletion create(final CreationalContext generateCompletion_context0) {
        return new AutoComplete.GenerateCompletion();
    }

    public AutoComplete.GenerateCompletion get(final CreationalContext generateCompletion_ctx) {
        AutoComplete.GenerateCompletion beanInstance = create(generateCompletion_ctx);
        // The context must be a CreationalContextImpl, or the cast throws ClassCastException.
        if (!((CreationalContextImpl) generateCompletion_ctx).hasDependentInstances()) {
            return beanInstance;
        }
        CreationalContextImpl.addDependencyToParent(this, beanInstance, generateCompletion_ctx);
        return beanInstance;
    }

    public Set getTypes() {
        return types;
    }

    public Class getBeanClass() {
        return AutoComplete.GenerateCompletion.class;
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
            return "dc556af6933eecea8dee59ba8fa78e8f893c481b".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        // A fixed value, so the hash never depends on instance state.
        return -990734700;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
