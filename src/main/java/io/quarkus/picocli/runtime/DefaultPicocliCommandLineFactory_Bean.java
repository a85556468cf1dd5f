/*
 * Describes DefaultPicocliCommandLineFactory to the ArC container as an application-scoped bean
 * whose types are Object, DefaultPicocliCommandLineFactory and PicocliCommandLineFactory. The
 * constructor prepares three suppliers of injectable reference providers, one per factory
 * constructor parameter: an Instance<Object> qualified with TopCommand, the PicocliConfiguration
 * under default qualifiers, and a CommandLine.IFactory provider passed in from outside. create
 * resolves each provider in parameter order under a child creational context and calls the factory
 * constructor, while get hands out a lazily built client proxy. Bean identity rests on one
 * identifier string shared by getIdentifier, proxy construction and equals.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.picocli.runtime.annotations.TopCommand_Shared_AnnotationLiteral;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import picocli.CommandLine;

public class DefaultPicocliCommandLineFactory_Bean implements InjectableBean, Supplier {
    /**
     * Bean type set built once in the constructor and returned as-is by getTypes.
     */
    private final Set types;
    /**
     * Cached client proxy; volatile so a proxy published by one thread is seen fully built by
     * others.
     */
    private volatile DefaultPicocliCommandLineFactory_ClientProxy proxy;
    /**
     * Each supplier yields the InjectableReferenceProvider for one constructor argument: 1 for the
     * Instance at position 0, 2 for the configuration at position 1, 3 for the IFactory.
     */
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;

    private DefaultPicocliCommandLineFactory_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return use the same value;
        // if two threads both see null, each builds a proxy and the later write stays cached.
        DefaultPicocliCommandLineFactory_ClientProxy proxy0 = proxy;
        return proxy0 != null ? proxy0 : (proxy = new DefaultPicocliCommandLineFactory_ClientProxy("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c"));
    }

    public DefaultPicocliCommandLineFactory_Bean(final Supplier defaultPicocliCommandLineFactory_inject6, final Supplier defaultPicocliCommandLineFactory_inject9) {
        try {
            // Used with Class.forName and initialize=false, so types are loaded without running
            // their static initializers.
            final ClassLoader cl_0 = Thread.currentThread().getContextClassLoader();
            final Set set_1 = new HashSet();
            // Both qualifier sets handed to InstanceProvider carry a TopCommand literal, so the
            // injected Instance looks up TopCommand-qualified beans.
            final TopCommand_Shared_AnnotationLiteral topCommand_Shared_AnnotationLiteral_2 = new TopCommand_Shared_AnnotationLiteral();
            set_1.add(topCommand_Shared_AnnotationLiteral_2);
            final ParameterizedTypeImpl parameterizedTypeImpl_4 = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[]{Object.class});
            final Set set_5 = new HashSet();
            final TopCommand_Shared_AnnotationLiteral topCommand_Shared_AnnotationLiteral_6 = new TopCommand_Shared_AnnotationLiteral();
            set_5.add(topCommand_Shared_AnnotationLiteral_6);
            // The constructor handle plus the trailing index (0 here, 1 for the configuration)
            // tells each provider which constructor parameter it serves.
            final Constructor constructor_3 = Reflections.findConstructor(DefaultPicocliCommandLineFactory.class,
                    new Class[]{Instance.class, PicocliConfiguration.class, CommandLine.IFactory.class});
            final InstanceProvider instanceProvider_7 = new InstanceProvider(parameterizedTypeImpl_4, set_1, this, set_5,
                    constructor_3, 0);
            // Wrapping in FixedValueSupplier means every create call reuses this one provider.
            injectProviderSupplier1 = new FixedValueSupplier(instanceProvider_7);
            final Set default_18 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            final Set set_9 = new HashSet();
            final Constructor constructor_10 = Reflections.findConstructor(DefaultPicocliCommandLineFactory.class,
                    new Class[]{Instance.class, PicocliConfiguration.class, CommandLine.IFactory.class});
            // Wraps the configuration supplier so the lookup sees an injection point of type
            // PicocliConfiguration, default qualifiers, an empty annotation set and parameter
            // index 1.
            final CurrentInjectionPointProvider currentInjectionPointProvider_8 = new CurrentInjectionPointProvider(this,
                    defaultPicocliCommandLineFactory_inject6,
                    Class.forName("io.quarkus.picocli.runtime.PicocliConfiguration", false, cl_0), default_18, set_9,
                    constructor_10, 1);
            injectProviderSupplier2 = new FixedValueSupplier(currentInjectionPointProvider_8);
            // The IFactory supplier is kept as given, with no injection point wrapper.
            injectProviderSupplier3 = defaultPicocliCommandLineFactory_inject9;
            types = Sets.of(new Object[]{Object.class,
                    Class.forName("io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory", false, cl_0),
                    Class.forName("io.quarkus.picocli.runtime.PicocliCommandLineFactory", false, cl_0)});
        } catch (Throwable ex_const_11) {
            // Any failure, such as a ClassNotFoundException from Class.forName, escapes unwrapped
            // through rethrow.
            throw rethrow(ex_const_11);
        }
    }

    public String getIdentifier() {
        return "77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c";
    }

    public Object get() {
        return this;
    }

    public DefaultPicocliCommandLineFactory create(final CreationalContext defaultPicocliCommandLineFactory_context0) {
        // Each provider gets its own child of the passed context, so objects it creates are
        // recorded under this factory's creational context.
        final InjectableReferenceProvider defaultPicocliCommandLineFactory_f0 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        final CreationalContextImpl defaultPicocliCommandLineFactory_child1 = CreationalContextImpl
                .child(defaultPicocliCommandLineFactory_f0, defaultPicocliCommandLineFactory_context0);
        final Object defaultPicocliCommandLineFactory_param2 = defaultPicocliCommandLineFactory_f0
                .get(defaultPicocliCommandLineFactory_child1);
        final InjectableReferenceProvider defaultPicocliCommandLineFactory_f3 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        final CreationalContextImpl defaultPicocliCommandLineFactory_child4 = CreationalContextImpl
                .child(defaultPicocliCommandLineFactory_f3, defaultPicocliCommandLineFactory_context0);
        final Object defaultPicocliCommandLineFactory_param5 = defaultPicocliCommandLineFactory_f3
                .get(defaultPicocliCommandLineFactory_child4);
        final InjectableReferenceProvider defaultPicocliCommandLineFactory_f6 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        final CreationalContextImpl defaultPicocliCommandLineFactory_child7 = CreationalContextImpl
                .child(defaultPicocliCommandLineFactory_f6, defaultPicocliCommandLineFactory_context0);
        final Object defaultPicocliCommandLineFactory_param8 = defaultPicocliCommandLineFactory_f6
                .get(defaultPicocliCommandLineFactory_child7);
        // Casts follow the constructor parameter order Instance, PicocliConfiguration, IFactory; a
        // provider returning another type fails here with ClassCastException.
        return new DefaultPicocliCommandLineFactory((Instance) defaultPicocliCommandLineFactory_param2,
                (PicocliConfiguration) defaultPicocliCommandLineFactory_param5,
                (CommandLine.IFactory) defaultPicocliCommandLineFactory_param8);
    }

    public DefaultPicocliCommandLineFactory get(final CreationalContext defaultPicocliCommandLineFactory_ctx) {
        // Returns the shared proxy, not an instance, and ignores the context; create is where the
        // real object is built.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DefaultPicocliCommandLineFactory.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier is equal, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (obj instanceof InjectableBean)
            return "77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c".equals(((InjectableBean) obj).getIdentifier());
        else
            return false;
    }

    public int hashCode() {
        // Constant hash, so all instances of this class hash alike, matching their shared
        // identifier.
        return -340268007;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it; the
     * RuntimeException return type only allows callers to write throw rethrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
