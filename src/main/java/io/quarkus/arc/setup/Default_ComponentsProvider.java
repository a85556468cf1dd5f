/*
 * Assembles the container's component description: live bean instances, empty interceptor,
 * decorator and binding collections, and a list describing beans that are absent at run time.
 * getComponents fills a string-keyed bean map through addBeans1. Several of those beans are built
 * with Supplier handles taken from beans put earlier, so the order of puts matters. It then calls
 * nine helpers that append removed-bean records to one list. The helpers share a map from textual
 * type names to reflective Type objects, so a class or parameterized type is resolved once per
 * call. A type that fails to load is reported and left out, and its record is still added.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;
import io.quarkus.platform.depstobuild.EntryCommand_Bean;
import io.quarkus.platform.depstobuild.FromConfig_Bean;
import io.quarkus.platform.depstobuild.FromMaven_Bean;
import io.quarkus.platform.depstobuild.ProjectCreate_Bean;
import io.quarkus.platform.depstobuild.Project_Bean;
import io.quarkus.platform.depstobuild.ToolConfig_Bean;
import io.quarkus.platform.depstobuild.gradle.FromGradle_Bean;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * Registers the application's beans and describes the beans removed at build time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Default_ComponentsProvider implements ComponentsProvider {

    // Builds a new Components on every call. Nothing is kept in fields, so two calls produce
    // separate bean maps, removed-bean lists and type caches. Beans are registered first and the
    // removed-bean list is filled afterwards. The two phases share no local variables.
    @Override
    public Components getComponents() {

        // Keys are fixed identifier strings. Each of the 18 keys is put exactly once in addBeans1,
        // so no entry is overwritten. A HashMap keeps no insertion order, so the bean collection
        // handed on later has no defined iteration order.
        Map<String, InjectableBean<?>> beanMap = new HashMap<>();
        // Fills the map with all 18 beans. The collection taken from beanMap.values() just below
        // is a live view of the map, so Components sees exactly the entries present whenever it
        // reads it.
        addBeans1(beanMap);
        // No interceptors, decorators or interceptor bindings are registered. These raw
        // collections stay empty and are passed on as they are, together with the empty transitive
        // binding map built further down.
        List interceptors = new ArrayList<>();
        List decorators = new ArrayList<>();
        Map interceptorBindings = new HashMap<>();
        // values() returns a view backed by beanMap rather than a copy, so any later change to
        // beanMap would show through beans. Nothing in this method changes the map after addBeans1
        // returns.
        Collection<InjectableBean<?>> beans = beanMap.values();
        // Raw list that collects one RemovedBeanImpl per described bean. The nine helpers append
        // to it in call order, so records from addRemovedBeans1 come first and the Integer record
        // from addRemovedBeans9 comes last.
        List removedBeans = new ArrayList<>();
        // cache of resolved types, keyed by type name
        Map<String, Type> typeCache = new HashMap<>();
        // The helpers run one after another on this thread and share typeCache, a plain HashMap.
        // An entry created by an earlier helper is reused by every later helper instead of being
        // resolved again. For example, addRemovedBeans1 stores java.io.Serializable, and
        // addRemovedBeans2 through 9 then get that same entry from the cache.
        addRemovedBeans1(removedBeans, typeCache);
        addRemovedBeans2(removedBeans, typeCache);
        addRemovedBeans3(removedBeans, typeCache);
        addRemovedBeans4(removedBeans, typeCache);
        addRemovedBeans5(removedBeans, typeCache);
        addRemovedBeans6(removedBeans, typeCache);
        addRemovedBeans7(removedBeans, typeCache);
        addRemovedBeans8(removedBeans, typeCache);
        addRemovedBeans9(removedBeans, typeCache);
        // Left empty. No transitive interceptor bindings are supplied, matching the empty
        // interceptor collections above.
        Map transitiveInterceptorBindings = new HashMap<>();

        // Argument order must match the Components constructor: beans, interceptors, decorators,
        // interceptor bindings, removed beans, transitive bindings. Because the collections are
        // raw, swapping the two lists or the two maps would still compile, so the compiler would
        // not catch a mistake here.
        return new Components(beans, interceptors, decorators, interceptorBindings, removedBeans,
                transitiveInterceptorBindings);
    }

    // Registers each live bean under its identifier key. Some bean constructors take a Supplier
    // for another bean, obtained by reading the map right after that bean is put. The casts
    // require those beans to implement Supplier. A dependency must be put before it is read;
    // otherwise get returns null and the dependent bean receives a null Supplier.
    private void addBeans1(Map<String, InjectableBean<?>> beanMap) {
        // Put first because two later beans are built with a handle to it: the picocliFactory
        // producer-method bean and the picocliCommandLine producer-method bean.
        beanMap.put("1b00800ef39cf48c10290df117e8e81714195f56", new PicocliCommandLineProducer_Bean());
        // Read back at once so the handle can be passed to the producer-method bean below. The
        // same local is used again for the picocliCommandLine producer-method bean further down.
        final Supplier picocliProducer = (Supplier) beanMap
                .get("1b00800ef39cf48c10290df117e8e81714195f56");
        // This producer-method bean receives its declaring bean as a Supplier. It is later read
        // back itself as picocliFactoryProducer.
        beanMap.put("1ac0c315e9953b7f038e8191a12683898c0cd41c",
                new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(
                        picocliProducer));
        // Put here, but read back only just before ProjectCreate_Bean and FromGradle_Bean, which
        // both receive the same handle.
        beanMap.put("3b7c3bf46470f420484f9d68c228a013ff1d8bb2", new ToolConfig_Bean());
        // Synthetic bean with no constructor arguments. It is read back straight away as
        // picocliConfiguration.
        beanMap.put("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f",
                new PicocliConfiguration_eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f_Synthetic_Bean());
        // Both handles for DefaultPicocliCommandLineFactory_Bean are fetched after their beans
        // exist. Moving either put below these reads would make get return null.
        final Supplier picocliConfiguration = (Supplier) beanMap
                .get("eed232da5c197cf2e3165ce1f1d6f53f4fd9ec0f");
        final Supplier picocliFactoryProducer = (Supplier) beanMap
                .get("1ac0c315e9953b7f038e8191a12683898c0cd41c");
        // Takes the configuration bean and the factory producer-method bean, in that order. It is
        // then read back as commandLineFactory.
        beanMap.put("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c",
                new DefaultPicocliCommandLineFactory_Bean(picocliConfiguration, picocliFactoryProducer));
        final Supplier commandLineFactory = (Supplier) beanMap
                .get("77cd0cdd32b0ad9a2b99b8924ae88af10776ad2c");
        // Depends on two beans, its declaring producer bean and the command-line factory bean, so
        // it must follow both of their puts.
        beanMap.put("0ac01eee7f52fe74112313d59fe656070eebc420",
                new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(
                        picocliProducer, commandLineFactory));
        // These five beans take no constructor arguments and nothing here reads them back, so
        // their place among the puts carries no dependency.
        beanMap.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        beanMap.put("8b42262077dd14a73d91afd3141de4214ba3c78c", new CommandLine_HelpCommand_Bean());
        beanMap.put("4104d9a478d51e06348f0f90f21967eb6a469a7b", new FromConfig_Bean());
        beanMap.put("9f03b04995411bbae12d459c5509c617135a770f", new AutoComplete_App_Bean());
        beanMap.put("1469c61b4a2a0980c7d67ce994cad7186a37ed23", new FromMaven_Bean());
        // A single handle to ToolConfig_Bean, passed to both of the next two beans rather than
        // looked up separately for each.
        final Supplier toolConfig = (Supplier) beanMap
                .get("3b7c3bf46470f420484f9d68c228a013ff1d8bb2");
        beanMap.put("14263b4c483211ed272ce887613f169ac7d1a3f1", new ProjectCreate_Bean(toolConfig));
        beanMap.put("b34f2e2e3154f59e052dcad464262317a682bee9", new FromGradle_Bean(toolConfig));
        // Three more beans with no constructor arguments and no dependents in this map.
        beanMap.put("c8ab516893f4a54ebf8f4bf0db0f6a27db16c1ba", new Project_Bean());
        beanMap.put("dc556af6933eecea8dee59ba8fa78e8f893c481b", new AutoComplete_GenerateCompletion_Bean());
        beanMap.put("efad6a53caa2b713c20043d32f11b8184be3471c", new EntryCommand_Bean());
        // Handle to the picocliCommandLine producer-method bean put earlier. PicocliRunner_Bean is
        // the last bean here that depends on another.
        final Supplier commandLineProducer = (Supplier) beanMap
                .get("0ac01eee7f52fe74112313d59fe656070eebc420");
        // Ends the longest chain in the map. The runner depends on the command-line producer
        // method, which depends on the factory bean. The factory bean in turn depends on the
        // configuration bean and the factory producer-method bean.
        beanMap.put("8f32cf90528080349ad40145ca615a1937c9fed4", new PicocliRunner_Bean(commandLineProducer));
        // Last put: a synthetic bean with no constructor arguments and no dependents here.
        beanMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    }

    // Appends five removed-bean records, each built the same way. A new type set gets one try
    // block per type; each block looks the type up in the shared cache, resolves and caches it on
    // a miss, and adds it to the set. RemovedBeanImpl then receives a kind or null, a
    // producer-method description or null, the set, and a qualifier set or null.
    private void addRemovedBeans1(List removedBeans, Map<String, Type> classes) {
        // The Class.forName calls below resolve names through the calling thread's context class
        // loader. If that loader is null, Class.forName uses the bootstrap loader instead, and any
        // failure that follows is caught per type.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // io.smallrye.config.inject.ConfigProducer
        Set<Type> types = new HashSet<>();
        // Each type has its own try, so a missing class removes only that type from the set. The
        // catch hands the name and the Throwable to ComponentsProvider.unableToLoadRemovedBeanType
        // and does not rethrow. The record is still added afterwards, possibly with an empty set.
        try {
            Type cached = classes.get("io.smallrye.config.inject.ConfigProducer");
            if (cached == null) {
                // Passing false loads the class without running its static initializers, so
                // describing a removed bean does not run that class's initialization code.
                cached = Class.forName("io.smallrye.config.inject.ConfigProducer", false, tccl);
                // Cached under the same string used for the lookup. A later helper asking for this
                // name gets the same Class object without loading it again.
                classes.put("io.smallrye.config.inject.ConfigProducer", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", t);
        }
        // Kind, description and qualifiers are all null, so only the type set identifies this
        // record.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // Removed <null> [class io.quarkus.runtime.shutdown.ShutdownConfig]
        types = new HashSet<>();
        // Starts a new type set so this record gets its own set, and types added from here on do
        // not end up in the previous record's set.
        try {
            Type cached = classes.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                classes.put("io.quarkus.runtime.shutdown.ShutdownConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }
        // SYNTHETIC kind with no description or qualifiers, holding one class loaded by name.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()
        types = new HashSet<>();
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                // JDK classes are referenced as class literals rather than through Class.forName.
                // They still go through the cache, so one key maps to one object in every helper.
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // A parameterized type is cached under its full textual form, and on a miss its
            // argument is resolved through the cache as well. On the first call there is no
            // java.lang.Character entry yet. So Character.class is stored under that key,
            // Comparable of Character is built and stored under the parameterized key, and that
            // object is added.
            Type cached = classes.get("java.lang.Comparable<java.lang.Character>");
            if (cached == null) {
                Type argument = classes.get("java.lang.Character");
                if (argument == null) {
                    argument = Character.class;
                    classes.put("java.lang.Character", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<java.lang.Character>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
        }
        try {
            // Already cached by the Comparable block just above, so this lookup hits and adds the
            // same Character.class. The set ends with three types: Serializable, Comparable of
            // Character and Character.
            Type cached = classes.get("java.lang.Character");
            if (cached == null) {
                cached = Character.class;
                classes.put("java.lang.Character", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
        }
        // Qualifiers for a producer-method record. The ConfigProperty literal is built once in
        // this helper and shared by every qualifier set in it, while each record gets its own set.
        Set<Annotation> qualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral unconfiguredValue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(unconfiguredValue);
        // PRODUCER_METHOD records carry a description string naming the declaring class and
        // method. The type set lists the types that the method's record stands for.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer#produceConfigValue()
        types = new HashSet<>();
        // Two ConfigValue types from different packages, both resolved through the context loader.
        // If one of them cannot be loaded, the record keeps the other.
        try {
            Type cached = classes.get("org.eclipse.microprofile.config.ConfigValue");
            if (cached == null) {
                cached = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, tccl);
                classes.put("org.eclipse.microprofile.config.ConfigValue", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            Type cached = classes.get("io.smallrye.config.ConfigValue");
            if (cached == null) {
                cached = Class.forName("io.smallrye.config.ConfigValue", false, tccl);
                classes.put("io.smallrye.config.ConfigValue", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        // A second set holding the same literal object. Using a new set means the two records do
        // not share one qualifier set instance.
        Set<Annotation> qualifiers2 = new HashSet<>();
        qualifiers2.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers2));
        // Removed <null> [io.quarkus.runtime.CommandLineRuntimeConfig]
        types = new HashSet<>();
        // Loaded by name through the context loader. If loading fails, this SYNTHETIC record is
        // added with an empty type set.
        try {
            Type cached = classes.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                classes.put("io.quarkus.runtime.CommandLineRuntimeConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

    // Appends five removed-bean records with the same cache-then-resolve pattern per type. Entries
    // cached by addRemovedBeans1, such as java.io.Serializable, are hits here, so only types first
    // seen in this helper add new cache entries.
    private void addRemovedBeans2(List removedBeans, Map<String, Type> classes) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()
        Set<Type> types = new HashSet<>();
        try {
            // addRemovedBeans1 stored this key earlier in the same getComponents call, so the
            // lookup returns the cached class.
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // First use of java.lang.String in the cache. The Comparable block below then finds it
            // and skips its own fallback.
            Type cached = classes.get("java.lang.String");
            if (cached == null) {
                cached = String.class;
                classes.put("java.lang.String", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }
        try {
            Type cached = classes.get("java.lang.CharSequence");
            if (cached == null) {
                cached = CharSequence.class;
                classes.put("java.lang.CharSequence", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }
        try {
            // On a miss, the argument lookup hits the String entry cached two blocks above, so
            // only Comparable of String itself is built and stored.
            Type cached = classes.get("java.lang.Comparable<java.lang.String>");
            if (cached == null) {
                Type argument = classes.get("java.lang.String");
                if (argument == null) {
                    argument = String.class;
                    classes.put("java.lang.String", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<java.lang.String>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }
        // The String record ends with four types (Serializable, String, CharSequence and
        // Comparable of String) and the ConfigProperty literal as its single qualifier.
        Set<Annotation> qualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral unconfiguredValue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, qualifiers));
        // Removed <null> [io.quarkus.runtime.ThreadPoolConfig]
        types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.ThreadPoolConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, tccl);
                classes.put("io.quarkus.runtime.ThreadPoolConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()
        types = new HashSet<>();
        // OptionalInt is this record's only type. Unlike the boxed-number records, no Number,
        // Serializable or Comparable type is added.
        try {
            Type cached = classes.get("java.util.OptionalInt");
            if (cached == null) {
                cached = OptionalInt.class;
                classes.put("java.util.OptionalInt", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
        }
        // Assigning a new set leaves the previous record's set untouched. Adding to the old set
        // instead would put this qualifier into a set already handed to an earlier record.
        qualifiers = new HashSet<>();
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()
        types = new HashSet<>();
        // Same single-type shape as OptionalInt, here with OptionalDouble, and again a new
        // qualifier set holding the shared literal.
        try {
            Type cached = classes.get("java.util.OptionalDouble");
            if (cached == null) {
                cached = OptionalDouble.class;
                classes.put("java.util.OptionalDouble", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()
        types = new HashSet<>();
        // Number is first cached here. The Float, Long, Byte, Short and Integer records in later
        // helpers find this entry.
        try {
            Type cached = classes.get("java.lang.Number");
            if (cached == null) {
                cached = Number.class;
                classes.put("java.lang.Number", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Type cached = classes.get("java.lang.Double");
            if (cached == null) {
                cached = Double.class;
                classes.put("java.lang.Double", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }
        // Double was cached two blocks above, so on a miss only the Comparable wrapper is built.
        // The record ends with four types: Number, Serializable, Double and Comparable of Double.
        try {
            Type cached = classes.get("java.lang.Comparable<java.lang.Double>");
            if (cached == null) {
                Type argument = classes.get("java.lang.Double");
                if (argument == null) {
                    argument = Double.class;
                    classes.put("java.lang.Double", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<java.lang.Double>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
    }

    // Appends five records: the Float and Long value producers, the getConfig and
    // picocliParseResult producer methods, and the Byte producer. Number and Serializable are
    // cache hits throughout.
    private void addRemovedBeans3(List removedBeans, Map<String, Type> classes) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()
        Set<Type> types = new HashSet<>();
        try {
            Type cached = classes.get("java.lang.Number");
            if (cached == null) {
                cached = Number.class;
                classes.put("java.lang.Number", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        // Here the Comparable block runs before the plain Float block, so this block is the one
        // that first caches java.lang.Float, and the following block hits that entry. Block order
        // changes which block creates the entry, not the resulting set.
        try {
            Type cached = classes.get("java.lang.Comparable<java.lang.Float>");
            if (cached == null) {
                Type argument = classes.get("java.lang.Float");
                if (argument == null) {
                    argument = Float.class;
                    classes.put("java.lang.Float", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<java.lang.Float>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        try {
            Type cached = classes.get("java.lang.Float");
            if (cached == null) {
                cached = Float.class;
                classes.put("java.lang.Float", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }
        Set<Annotation> qualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral unconfiguredValue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer#getLongValue()
        types = new HashSet<>();
        // Long record. Number and Serializable hit the cache, and the Comparable block creates the
        // java.lang.Long entry that the next block reuses, giving four types in all.
        try {
            Type cached = classes.get("java.lang.Number");
            if (cached == null) {
                cached = Number.class;
                classes.put("java.lang.Number", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Type cached = classes.get("java.lang.Comparable<java.lang.Long>");
            if (cached == null) {
                Type argument = classes.get("java.lang.Long");
                if (argument == null) {
                    argument = Long.class;
                    classes.put("java.lang.Long", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<java.lang.Long>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Type cached = classes.get("java.lang.Long");
            if (cached == null) {
                cached = Long.class;
                classes.put("java.lang.Long", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer#getConfig()
        types = new HashSet<>();
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        // Config and SmallRyeConfig are loaded by name. This record passes null qualifiers instead
        // of a set holding the ConfigProperty literal.
        try {
            Type cached = classes.get("org.eclipse.microprofile.config.Config");
            if (cached == null) {
                cached = Class.forName("org.eclipse.microprofile.config.Config", false, tccl);
                classes.put("org.eclipse.microprofile.config.Config", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", t);
        }
        try {
            Type cached = classes.get("io.smallrye.config.SmallRyeConfig");
            if (cached == null) {
                cached = Class.forName("io.smallrye.config.SmallRyeConfig", false, tccl);
                classes.put("io.smallrye.config.SmallRyeConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getConfig()", types, null));
        // io.quarkus.picocli.runtime.PicocliCommandLineProducer#picocliParseResult()
        types = new HashSet<>();
        // The dollar sign is the binary name Class.forName needs for a nested class. A dot in its
        // place would not resolve, and the failure would land in the catch.
        try {
            Type cached = classes.get("picocli.CommandLine$ParseResult");
            if (cached == null) {
                cached = Class.forName("picocli.CommandLine$ParseResult", false, tccl);
                classes.put("picocli.CommandLine$ParseResult", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("picocli.CommandLine$ParseResult", t);
        }
        // Single-type record with null qualifiers, described as the picocliParseResult producer
        // method.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.picocli.runtime.PicocliCommandLineProducer#picocliParseResult()", types, null));
        // io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()
        types = new HashSet<>();
        // Byte follows the same order as Float: the Comparable block creates the java.lang.Byte
        // entry and the later Byte block hits it.
        try {
            Type cached = classes.get("java.lang.Comparable<java.lang.Byte>");
            if (cached == null) {
                Type argument = classes.get("java.lang.Byte");
                if (argument == null) {
                    argument = Byte.class;
                    classes.put("java.lang.Byte", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<java.lang.Byte>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
        }
        try {
            Type cached = classes.get("java.lang.Number");
            if (cached == null) {
                cached = Number.class;
                classes.put("java.lang.Number", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Type cached = classes.get("java.lang.Byte");
            if (cached == null) {
                cached = Byte.class;
                classes.put("java.lang.Byte", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
    }

    // Appends five records: the Short producer, the generic Optional producer and three SYNTHETIC
    // config records. The shared type variable T is first created in this helper.
    private void addRemovedBeans4(List removedBeans, Map<String, Type> classes) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()
        Set<Type> types = new HashSet<>();
        try {
            Type cached = classes.get("java.lang.Number");
            if (cached == null) {
                cached = Number.class;
                classes.put("java.lang.Number", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Type cached = classes.get("java.lang.Short");
            if (cached == null) {
                cached = Short.class;
                classes.put("java.lang.Short", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
        }
        // Unlike Float and Byte, the plain Short block runs first here, so this block finds Short
        // already cached and builds only the Comparable wrapper.
        try {
            Type cached = classes.get("java.lang.Comparable<java.lang.Short>");
            if (cached == null) {
                Type argument = classes.get("java.lang.Short");
                if (argument == null) {
                    argument = Short.class;
                    classes.put("java.lang.Short", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<java.lang.Short>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
        }
        Set<Annotation> qualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral unconfiguredValue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()
        types = new HashSet<>();
        // Generic types are keyed by text that includes the variable name. On the first call
        // nothing is found: not Optional of T, not T, not java.lang.Object. So Object.class is
        // cached, a TypeVariableImpl named T with Object as its single bound is built and cached
        // under T, and Optional of T is built on it.
        try {
            Type cached = classes.get("java.util.Optional<T>");
            if (cached == null) {
                Type argument = classes.get("T");
                if (argument == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    // The T stored here is the instance that later lookups of the key T return.
                    // Iterable, Collection, Set, List and Supplier of T, built in later helpers,
                    // therefore reuse this object instead of each creating a variable of its own.
                    argument = new TypeVariableImpl<>("T", new Type[] { bound });
                    classes.put("T", argument);
                }
                cached = new ParameterizedTypeImpl(Optional.class, new Type[] { argument });
                classes.put("java.util.Optional<T>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", types, qualifiers));
        // Removed <null> [io.quarkus.runtime.BannerRuntimeConfig]
        types = new HashSet<>();
        // BannerRuntimeConfig, TopLevelRootConfig and ConsoleRuntimeConfig each become a separate
        // SYNTHETIC record holding one class loaded by name, with a new set each time.
        try {
            Type cached = classes.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, tccl);
                classes.put("io.quarkus.runtime.BannerRuntimeConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Removed <null> [io.quarkus.runtime.TopLevelRootConfig]
        types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.TopLevelRootConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, tccl);
                classes.put("io.quarkus.runtime.TopLevelRootConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Removed <null> [io.quarkus.runtime.console.ConsoleRuntimeConfig]
        types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, tccl);
                classes.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

    // Appends five records: two SYNTHETIC config records, LaunchModeProducer with null kind, the
    // OptionalLong producer and the generic Set producer.
    private void addRemovedBeans5(List removedBeans, Map<String, Type> classes) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // Removed <null> [io.quarkus.runtime.configuration.ConfigurationRuntimeConfig]
        Set<Type> types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false,
                        tccl);
                classes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig",
                    t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Removed <null> [io.quarkus.arc.runtime.LaunchModeProducer]
        types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (cached == null) {
                cached = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, tccl);
                classes.put("io.quarkus.arc.runtime.LaunchModeProducer", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
        }
        // Like the ConfigProducer record in addRemovedBeans1, this one has null kind and null
        // description and holds a single class.
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()
        types = new HashSet<>();
        try {
            Type cached = classes.get("java.util.OptionalLong");
            if (cached == null) {
                cached = OptionalLong.class;
                classes.put("java.util.OptionalLong", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }
        // Each helper builds its own ConfigProperty literal, so a literal is shared within one
        // helper but not across helpers.
        Set<Annotation> qualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral unconfiguredValue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
        // Removed <null> [io.quarkus.runtime.logging.LogBuildTimeConfig]
        types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, tccl);
                classes.put("io.quarkus.runtime.logging.LogBuildTimeConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()
        types = new HashSet<>();
        // With T cached by addRemovedBeans4, this lookup hits and the inner Object fallback is
        // skipped, so only Iterable of T is built and cached. The fallback still builds T if no
        // earlier block has cached it.
        try {
            Type cached = classes.get("java.lang.Iterable<T>");
            if (cached == null) {
                Type argument = classes.get("T");
                if (argument == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { bound });
                    classes.put("T", argument);
                }
                cached = new ParameterizedTypeImpl(Iterable.class, new Type[] { argument });
                classes.put("java.lang.Iterable<T>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        // Collection of T is cached here and found again by the List producer record in
        // addRemovedBeans6.
        try {
            Type cached = classes.get("java.util.Collection<T>");
            if (cached == null) {
                Type argument = classes.get("T");
                if (argument == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { bound });
                    classes.put("T", argument);
                }
                cached = new ParameterizedTypeImpl(Collection.class, new Type[] { argument });
                classes.put("java.util.Collection<T>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        // Set of T completes this record's three types: Iterable, Collection and Set, all
        // parameterized by the same T object.
        try {
            Type cached = classes.get("java.util.Set<T>");
            if (cached == null) {
                Type argument = classes.get("T");
                if (argument == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { bound });
                    classes.put("T", argument);
                }
                cached = new ParameterizedTypeImpl(Set.class, new Type[] { argument });
                classes.put("java.util.Set<T>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
    }

    // Appends five records: the List and Supplier producers and three SYNTHETIC config records.
    private void addRemovedBeans6(List removedBeans, Map<String, Type> classes) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        Set<Type> types = new HashSet<>();
        // Iterable of T and Collection of T were both cached in addRemovedBeans5, so these two
        // blocks are cache hits. List of T is the only new cache entry for this record.
        try {
            Type cached = classes.get("java.lang.Iterable<T>");
            if (cached == null) {
                Type argument = classes.get("T");
                if (argument == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { bound });
                    classes.put("T", argument);
                }
                cached = new ParameterizedTypeImpl(Iterable.class, new Type[] { argument });
                classes.put("java.lang.Iterable<T>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            Type cached = classes.get("java.util.Collection<T>");
            if (cached == null) {
                Type argument = classes.get("T");
                if (argument == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { bound });
                    classes.put("T", argument);
                }
                cached = new ParameterizedTypeImpl(Collection.class, new Type[] { argument });
                classes.put("java.util.Collection<T>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            Type cached = classes.get("java.util.List<T>");
            if (cached == null) {
                Type argument = classes.get("T");
                if (argument == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { bound });
                    classes.put("T", argument);
                }
                cached = new ParameterizedTypeImpl(List.class, new Type[] { argument });
                classes.put("java.util.List<T>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
        }
        Set<Annotation> qualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral unconfiguredValue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
        // io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()
        types = new HashSet<>();
        // Supplier of T reuses the shared T. Its raw class is java.util.function.Supplier, the
        // same interface the bean handles in addBeans1 are cast to.
        try {
            Type cached = classes.get("java.util.function.Supplier<T>");
            if (cached == null) {
                Type argument = classes.get("T");
                if (argument == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    argument = new TypeVariableImpl<>("T", new Type[] { bound });
                    classes.put("T", argument);
                }
                cached = new ParameterizedTypeImpl(Supplier.class, new Type[] { argument });
                classes.put("java.util.function.Supplier<T>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(unconfiguredValue);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types, qualifiers));
        // Removed <null> [io.quarkus.runtime.TlsConfig]
        types = new HashSet<>();
        // Three SYNTHETIC records follow, one per config class, each with its own type set and
        // null qualifiers.
        try {
            Type cached = classes.get("io.quarkus.runtime.TlsConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.TlsConfig", false, tccl);
                classes.put("io.quarkus.runtime.TlsConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Removed <null> [io.quarkus.runtime.logging.LogConfig]
        types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.logging.LogConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.logging.LogConfig", false, tccl);
                classes.put("io.quarkus.runtime.logging.LogConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Removed <null> [io.quarkus.runtime.LocalesBuildTimeConfig]
        types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, tccl);
                classes.put("io.quarkus.runtime.LocalesBuildTimeConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

    // Appends five records: the Boolean producer, LoggerProducer with null kind, two SYNTHETIC
    // config records and the custom-name logger producer.
    private void addRemovedBeans7(List removedBeans, Map<String, Type> classes) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()
        Set<Type> types = new HashSet<>();
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Type cached = classes.get("java.lang.Boolean");
            if (cached == null) {
                cached = Boolean.class;
                classes.put("java.lang.Boolean", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
        }
        try {
            Type cached = classes.get("java.lang.Comparable<java.lang.Boolean>");
            if (cached == null) {
                Type argument = classes.get("java.lang.Boolean");
                if (argument == null) {
                    argument = Boolean.class;
                    classes.put("java.lang.Boolean", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<java.lang.Boolean>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
        }
        Set<Annotation> qualifiers = new HashSet<>();
        // From here on the ConfigProperty literal is created inline for each record instead of
        // being kept in a shared local. This helper has only one such record.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types, qualifiers));
        // Removed <null> [io.quarkus.arc.runtime.LoggerProducer]
        types = new HashSet<>();
        // LoggerProducer is described like ConfigProducer and LaunchModeProducer: one class loaded
        // by name, with null kind, description and qualifiers.
        try {
            Type cached = classes.get("io.quarkus.arc.runtime.LoggerProducer");
            if (cached == null) {
                cached = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
                classes.put("io.quarkus.arc.runtime.LoggerProducer", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // Removed <null> [io.quarkus.runtime.LiveReloadConfig]
        types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.LiveReloadConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, tccl);
                classes.put("io.quarkus.runtime.LiveReloadConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Removed <null> [io.quarkus.runtime.ApplicationConfig]
        types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.ApplicationConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.ApplicationConfig", false, tccl);
                classes.put("io.quarkus.runtime.ApplicationConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()
        types = new HashSet<>();
        // BasicLogger and Logger are loaded by name. If one fails, the set keeps Serializable and
        // the other.
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Type cached = classes.get("org.jboss.logging.BasicLogger");
            if (cached == null) {
                cached = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
                classes.put("org.jboss.logging.BasicLogger", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Type cached = classes.get("org.jboss.logging.Logger");
            if (cached == null) {
                cached = Class.forName("org.jboss.logging.Logger", false, tccl);
                classes.put("org.jboss.logging.Logger", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        qualifiers = new HashSet<>();
        // The only qualifier is a LoggerName literal, not the ConfigProperty literal used by the
        // config producer records.
        qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
    }

    // Appends five records: ConfigConfig, the simple logger producer, the launch mode producer, a
    // request context controller record with two types, and the Map producer.
    private void addRemovedBeans8(List removedBeans, Map<String, Type> classes) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // Removed <null> [io.quarkus.runtime.ConfigConfig]
        Set<Type> types = new HashSet<>();
        try {
            Type cached = classes.get("io.quarkus.runtime.ConfigConfig");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.ConfigConfig", false, tccl);
                classes.put("io.quarkus.runtime.ConfigConfig", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()
        types = new HashSet<>();
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        // Both logging classes were stored by addRemovedBeans7, so these lookups hit. If loading
        // failed there, no entry exists, and loading is tried again here.
        try {
            Type cached = classes.get("org.jboss.logging.BasicLogger");
            if (cached == null) {
                cached = Class.forName("org.jboss.logging.BasicLogger", false, tccl);
                classes.put("org.jboss.logging.BasicLogger", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Type cached = classes.get("org.jboss.logging.Logger");
            if (cached == null) {
                cached = Class.forName("org.jboss.logging.Logger", false, tccl);
                classes.put("org.jboss.logging.Logger", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        // Same types as the getLoggerWithCustomName record but with null qualifiers, so the two
        // records differ only in description and qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
        // io.quarkus.arc.runtime.LaunchModeProducer#mode()
        types = new HashSet<>();
        // LaunchMode is loaded by name first. The two parameterized blocks below also fall back to
        // loading it if this block did not cache it.
        try {
            Type cached = classes.get("io.quarkus.runtime.LaunchMode");
            if (cached == null) {
                cached = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
                classes.put("io.quarkus.runtime.LaunchMode", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
        }
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Type cached = classes.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (cached == null) {
                Type argument = classes.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    // The argument here is an application class resolved through the context
                    // loader, not a JDK class literal. If it cannot be loaded, each of the three
                    // LaunchMode blocks fails on its own and reports, leaving only Serializable in
                    // the set.
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
                    classes.put("io.quarkus.runtime.LaunchMode", argument);
                }
                // Enum of LaunchMode and Comparable of LaunchMode are cached under separate keys
                // but share one LaunchMode argument object.
                cached = new ParameterizedTypeImpl(Enum.class, new Type[] { argument });
                classes.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
        }
        try {
            Type cached = classes.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (cached == null) {
                Type argument = classes.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, tccl);
                    classes.put("io.quarkus.runtime.LaunchMode", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
        // Removed <null> [javax.enterprise.context.control.RequestContextController, io.quarkus.arc.impl.InjectableRequestContextController]
        types = new HashSet<>();
        // One record holding two types, both loaded by name, with null kind, description and
        // qualifiers.
        try {
            Type cached = classes.get("javax.enterprise.context.control.RequestContextController");
            if (cached == null) {
                cached = Class.forName("javax.enterprise.context.control.RequestContextController", false,
                        tccl);
                classes.put("javax.enterprise.context.control.RequestContextController", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController",
                    t);
        }
        try {
            Type cached = classes.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (cached == null) {
                cached = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                        tccl);
                classes.put("io.quarkus.arc.impl.InjectableRequestContextController", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", t);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        // io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()
        types = new HashSet<>();
        // Map of K and V needs two variables. On the first call neither K nor V is cached, and
        // Object is a hit from addRemovedBeans4. So each variable is built with Object as its
        // single bound and cached under K and V, and then Map is built from the pair in that
        // order.
        try {
            Type cached = classes.get("java.util.Map<K, V>");
            if (cached == null) {
                Type keyType = classes.get("K");
                if (keyType == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    keyType = new TypeVariableImpl<>("K", new Type[] { bound });
                    classes.put("K", keyType);
                }
                Type valueType = classes.get("V");
                if (valueType == null) {
                    Type bound = classes.get("java.lang.Object");
                    if (bound == null) {
                        bound = Object.class;
                        classes.put("java.lang.Object", bound);
                    }
                    valueType = new TypeVariableImpl<>("V", new Type[] { bound });
                    classes.put("V", valueType);
                }
                cached = new ParameterizedTypeImpl(Map.class, new Type[] { keyType, valueType });
                classes.put("java.util.Map<K, V>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", t);
        }
        // Qualifier set with an inline ConfigProperty literal, as in addRemovedBeans7.
        Set<Annotation> qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types, qualifiers));
    }

    // Appends the last record, for Integer, with the same four-type shape as the Double, Float,
    // Long, Byte and Short records.
    private void addRemovedBeans9(List removedBeans, Map<String, Type> classes) {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        // io.smallrye.config.inject.ConfigProducer#getIntegerValue()
        Set<Type> types = new HashSet<>();
        try {
            Type cached = classes.get("java.lang.Integer");
            if (cached == null) {
                cached = Integer.class;
                classes.put("java.lang.Integer", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t);
        }
        try {
            Type cached = classes.get("java.lang.Number");
            if (cached == null) {
                cached = Number.class;
                classes.put("java.lang.Number", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Type cached = classes.get("java.io.Serializable");
            if (cached == null) {
                cached = Serializable.class;
                classes.put("java.io.Serializable", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        // The Integer block above already cached java.lang.Integer, so the argument lookup hits
        // and only Comparable of Integer is new.
        try {
            Type cached = classes.get("java.lang.Comparable<java.lang.Integer>");
            if (cached == null) {
                Type argument = classes.get("java.lang.Integer");
                if (argument == null) {
                    argument = Integer.class;
                    classes.put("java.lang.Integer", argument);
                }
                cached = new ParameterizedTypeImpl(Comparable.class, new Type[] { argument });
                classes.put("java.lang.Comparable<java.lang.Integer>", cached);
            }
            types.add(cached);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t);
        }
        Set<Annotation> qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // Last record appended, so it ends up at the end of the list passed to Components.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types, qualifiers));
    }

}
