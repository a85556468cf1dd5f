/*
 * Collects build-time configuration values into one map and hands it to a ConfigRecorder at
 * startup. Each entry is built as a QuarkusConfigValue holding a source name, source position,
 * ordinal, raw text, resolved value and line number. It is converted by
 * QuarkusConfigValue.Substitution.deserialize and stored under its property name. deploy runs
 * deploy_0 to deploy_3 in a fixed order over one five-slot array. Slot 1 holds the map, slot 4
 * holds the recorder, and slots 0, 2 and 3 carry a partly built value from one method into the
 * next. Only deploy_3 passes the finished map to handleConfigChange.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands the build-time config values to the {@link ConfigRecorder} so it can report values changed at runtime.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Startup entry point that names the running step on the context, allocates the shared state
     * array and calls the four stages one after another. The stages return nothing and pass
     * everything to each other through the array. Reordering or dropping a call leaves a slot null
     * for a later reader, and where that reader calls a setter or put on it, a
     * NullPointerException follows. An exception in any stage stops the ones after it, so in that
     * case handleConfigChange is never reached.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name goes on the shared context before any stage starts, so it is already in
        // place while all four run. The text is a fixed literal and is the same on every call.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // A fresh array is made for this call only, and all five slots start null. Because of
        // this, two calls to deploy never share a map, a recorder or a half-built value.
        Object[] state = $quarkus$createArray();
        // This stage must run first. It creates the recorder and the map, stores them in slots 4
        // and 1, and leaves an empty value in slot 0, which the next stage completes.
        deploy_0(context, state);
        // Completes the value left in slot 0 and adds entries to the map from slot 1. It ends by
        // leaving a half-built value in slot 2 for the next call.
        deploy_1(context, state);
        // Finishes the value from slot 2 and adds more entries. It then leaves a fully set but
        // unresolved value in slot 3.
        deploy_2(context, state);
        // Resolves the value in slot 3, adds the remaining entries and then passes the map to the
        // recorder from slot 4. This is the only point where the collected values leave this
        // class.
        deploy_3(context, state);
    }

    /**
     * First stage. It builds the recorder and the map, then adds one entry per property using the
     * same seven-setter pattern. It ends with three slot assignments that the later stages depend
     * on. Every entry here comes from the source named default values, except
     * quarkus.package.add-runner-suffix, which comes from the build system source.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Reads the runtime configuration object from the static field
        // Config.ConfigurationRuntimeConfig. The recorder receives the object that field refers to
        // at this moment, and it is the only input the recorder gets before handleConfigChange.
        final ConfigurationRuntimeConfig config = Config.ConfigurationRuntimeConfig;
        // The recorder is created here but used only at the end of deploy_3. Until then it sits in
        // slot 4, and no other stage touches it.
        final ConfigRecorder recorder = new ConfigRecorder(config);
        // One map is shared by all four stages through slot 1. A HashMap keeps no insertion order,
        // so anything that iterates it sees keys in hash order rather than in the order of the put
        // calls. A key put twice would keep only the last value.
        final HashMap<String, Object> map = new HashMap<String, Object>();
        // Every entry follows the same pattern. Create a QuarkusConfigValue, set where it came
        // from (source name, position, ordinal), the raw text, the key, the line number and the
        // value after expansion, then resolve it and store the result. When adding a property,
        // copy all seven setters; a missing one leaves that field at whatever QuarkusConfigValue
        // starts with.
        final QuarkusConfigValue quarkusPackageFilterOptionalDependencies = new QuarkusConfigValue();
        // The source name is copied as plain text. Entries from the build system use the longer
        // text PropertiesConfigSource[source=Build system] instead.
        quarkusPackageFilterOptionalDependencies.setConfigSourceName("default values");
        // Positions in this class take three values: 3 for build system entries, and 5 or 6 for
        // entries whose source name is default values. So one source name appears with two
        // different positions.
        quarkusPackageFilterOptionalDependencies.setConfigSourcePosition(5);
        quarkusPackageFilterOptionalDependencies.setRawValue("false");
        // Integer.MIN_VALUE is the lowest possible int. Under MicroProfile Config a higher ordinal
        // wins, so another source defining the same key would rank above this one, such as the
        // build system entries here with ordinal 100.
        quarkusPackageFilterOptionalDependencies.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageFilterOptionalDependencies.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in this class sets the line number to -1. None of them carries a real line
        // position.
        quarkusPackageFilterOptionalDependencies.setLineNumber(-1);
        // The resolved value equals the raw text because the raw text contains no ${} expression
        // to expand. Compare quarkus.native.java-home in the next stage, where the two fields
        // differ.
        quarkusPackageFilterOptionalDependencies.setValue("false");
        // The map receives what deserialize returns, not the QuarkusConfigValue itself. A new
        // Substitution is made for each entry and dropped after the call. The result is declared
        // only as Object, so nothing in this class depends on its concrete type.
        final Object quarkusPackageFilterOptionalDependenciesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageFilterOptionalDependencies);
        // The key passed to put is written separately from the name set above. When renaming a
        // property, change both, or the map key and the recorded name will disagree.
        map.put("quarkus.package.filter-optional-dependencies", quarkusPackageFilterOptionalDependenciesResolved);
        final QuarkusConfigValue quarkusArcContextPropagationEnabled = new QuarkusConfigValue();
        quarkusArcContextPropagationEnabled.setConfigSourceName("default values");
        quarkusArcContextPropagationEnabled.setConfigSourcePosition(5);
        // Flags such as true and false are set as strings on both the raw and resolved fields. The
        // QuarkusConfigValue never holds a Boolean, so any conversion happens only inside
        // deserialize or later.
        quarkusArcContextPropagationEnabled.setRawValue("true");
        quarkusArcContextPropagationEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcContextPropagationEnabled.setName("quarkus.arc.context-propagation.enabled");
        quarkusArcContextPropagationEnabled.setLineNumber(-1);
        quarkusArcContextPropagationEnabled.setValue("true");
        final Object quarkusArcContextPropagationEnabledResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcContextPropagationEnabled);
        map.put("quarkus.arc.context-propagation.enabled", quarkusArcContextPropagationEnabledResolved);
        final QuarkusConfigValue quarkusPackageManifestAddImplementationEntries = new QuarkusConfigValue();
        quarkusPackageManifestAddImplementationEntries.setConfigSourceName("default values");
        quarkusPackageManifestAddImplementationEntries.setConfigSourcePosition(5);
        quarkusPackageManifestAddImplementationEntries.setRawValue("true");
        quarkusPackageManifestAddImplementationEntries.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageManifestAddImplementationEntries.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusPackageManifestAddImplementationEntries.setLineNumber(-1);
        quarkusPackageManifestAddImplementationEntries.setValue("true");
        final Object quarkusPackageManifestAddImplementationEntriesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageManifestAddImplementationEntries);
        // The put call wraps onto two lines only because of length. Its key is the same text as
        // the name set on this entry.
        map.put("quarkus.package.manifest.add-implementation-entries",
                quarkusPackageManifestAddImplementationEntriesResolved);
        final QuarkusConfigValue quarkusTestExcludePattern = new QuarkusConfigValue();
        quarkusTestExcludePattern.setConfigSourceName("default values");
        quarkusTestExcludePattern.setConfigSourcePosition(5);
        // The Java literal doubles the backslash, so the stored text has a single backslash before
        // the dot. The text is three alternatives joined by the bar character, and the resolved
        // value below is the same text.
        quarkusTestExcludePattern.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusTestExcludePattern.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestExcludePattern.setName("quarkus.test.exclude-pattern");
        quarkusTestExcludePattern.setLineNumber(-1);
        quarkusTestExcludePattern.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        final Object quarkusTestExcludePatternResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestExcludePattern);
        map.put("quarkus.test.exclude-pattern", quarkusTestExcludePatternResolved);
        final QuarkusConfigValue quarkusBootstrapEffectiveModelBuilder = new QuarkusConfigValue();
        quarkusBootstrapEffectiveModelBuilder.setConfigSourceName("default values");
        quarkusBootstrapEffectiveModelBuilder.setConfigSourcePosition(5);
        quarkusBootstrapEffectiveModelBuilder.setRawValue("false");
        quarkusBootstrapEffectiveModelBuilder.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusBootstrapEffectiveModelBuilder.setName("quarkus.bootstrap.effective-model-builder");
        quarkusBootstrapEffectiveModelBuilder.setLineNumber(-1);
        quarkusBootstrapEffectiveModelBuilder.setValue("false");
        final Object quarkusBootstrapEffectiveModelBuilderResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusBootstrapEffectiveModelBuilder);
        map.put("quarkus.bootstrap.effective-model-builder", quarkusBootstrapEffectiveModelBuilderResolved);
        final QuarkusConfigValue quarkusClassLoadingReloadableArtifacts = new QuarkusConfigValue();
        quarkusClassLoadingReloadableArtifacts.setConfigSourceName("default values");
        quarkusClassLoadingReloadableArtifacts.setConfigSourcePosition(5);
        // Both the raw text and the resolved value are the empty string, not null. The entry is
        // still put into the map under its key, like any other.
        quarkusClassLoadingReloadableArtifacts.setRawValue("");
        quarkusClassLoadingReloadableArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusClassLoadingReloadableArtifacts.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusClassLoadingReloadableArtifacts.setLineNumber(-1);
        quarkusClassLoadingReloadableArtifacts.setValue("");
        final Object quarkusClassLoadingReloadableArtifactsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusClassLoadingReloadableArtifacts);
        map.put("quarkus.class-loading.reloadable-artifacts", quarkusClassLoadingReloadableArtifactsResolved);
        final QuarkusConfigValue quarkusPackageIncludeDependencyList = new QuarkusConfigValue();
        quarkusPackageIncludeDependencyList.setConfigSourceName("default values");
        quarkusPackageIncludeDependencyList.setConfigSourcePosition(5);
        quarkusPackageIncludeDependencyList.setRawValue("true");
        quarkusPackageIncludeDependencyList.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageIncludeDependencyList.setName("quarkus.package.include-dependency-list");
        quarkusPackageIncludeDependencyList.setLineNumber(-1);
        quarkusPackageIncludeDependencyList.setValue("true");
        final Object quarkusPackageIncludeDependencyListResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageIncludeDependencyList);
        map.put("quarkus.package.include-dependency-list", quarkusPackageIncludeDependencyListResolved);
        final QuarkusConfigValue quarkusPackageAppcdsUseContainer = new QuarkusConfigValue();
        quarkusPackageAppcdsUseContainer.setConfigSourceName("default values");
        quarkusPackageAppcdsUseContainer.setConfigSourcePosition(5);
        quarkusPackageAppcdsUseContainer.setRawValue("true");
        quarkusPackageAppcdsUseContainer.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageAppcdsUseContainer.setName("quarkus.package.appcds-use-container");
        quarkusPackageAppcdsUseContainer.setLineNumber(-1);
        quarkusPackageAppcdsUseContainer.setValue("true");
        final Object quarkusPackageAppcdsUseContainerResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageAppcdsUseContainer);
        map.put("quarkus.package.appcds-use-container", quarkusPackageAppcdsUseContainerResolved);
        // The word all is stored as given because it holds no expression, so raw and resolved are
        // identical. quarkus.arc.remove-unused-beans in deploy_2 stores the same word.
        final QuarkusConfigValue quarkusTestType = new QuarkusConfigValue();
        quarkusTestType.setConfigSourceName("default values");
        quarkusTestType.setConfigSourcePosition(5);
        quarkusTestType.setRawValue("all");
        quarkusTestType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestType.setName("quarkus.test.type");
        quarkusTestType.setLineNumber(-1);
        quarkusTestType.setValue("all");
        final Object quarkusTestTypeResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestType);
        map.put("quarkus.test.type", quarkusTestTypeResolved);
        final QuarkusConfigValue quarkusPackageFernflowerHash = new QuarkusConfigValue();
        quarkusPackageFernflowerHash.setConfigSourceName("default values");
        quarkusPackageFernflowerHash.setConfigSourcePosition(5);
        // This text is stored verbatim in both fields. Nothing in this class reads, checks or
        // transforms it beyond passing it to deserialize.
        quarkusPackageFernflowerHash.setRawValue("dbf407a655");
        quarkusPackageFernflowerHash.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageFernflowerHash.setName("quarkus.package.fernflower.hash");
        quarkusPackageFernflowerHash.setLineNumber(-1);
        quarkusPackageFernflowerHash.setValue("dbf407a655");
        final Object quarkusPackageFernflowerHashResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageFernflowerHash);
        map.put("quarkus.package.fernflower.hash", quarkusPackageFernflowerHashResolved);
        final QuarkusConfigValue quarkusLiveReloadRetryInterval = new QuarkusConfigValue();
        quarkusLiveReloadRetryInterval.setConfigSourceName("default values");
        // This entry uses position 6 while keeping the default values source name. All live-reload
        // and log entries in this class, plus quarkus.tls.trust-all and
        // quarkus.application.ui-header, use 6 in the same way.
        quarkusLiveReloadRetryInterval.setConfigSourcePosition(6);
        // The duration is kept as the short text 2s. Other durations here use 30s, 10m, and the
        // ISO-8601 form PT1M for quarkus.test.wait-time. All of them stay strings in the
        // QuarkusConfigValue.
        quarkusLiveReloadRetryInterval.setRawValue("2s");
        quarkusLiveReloadRetryInterval.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusLiveReloadRetryInterval.setName("quarkus.live-reload.retry-interval");
        quarkusLiveReloadRetryInterval.setLineNumber(-1);
        quarkusLiveReloadRetryInterval.setValue("2s");
        final Object quarkusLiveReloadRetryIntervalResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusLiveReloadRetryInterval);
        map.put("quarkus.live-reload.retry-interval", quarkusLiveReloadRetryIntervalResolved);
        // This is the second position-6 entry in this stage, after
        // quarkus.live-reload.retry-interval. The rest of this stage's default values entries use
        // position 5.
        final QuarkusConfigValue quarkusLogMetricsEnabled = new QuarkusConfigValue();
        quarkusLogMetricsEnabled.setConfigSourceName("default values");
        quarkusLogMetricsEnabled.setConfigSourcePosition(6);
        quarkusLogMetricsEnabled.setRawValue("false");
        quarkusLogMetricsEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusLogMetricsEnabled.setName("quarkus.log.metrics.enabled");
        quarkusLogMetricsEnabled.setLineNumber(-1);
        quarkusLogMetricsEnabled.setValue("false");
        final Object quarkusLogMetricsEnabledResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusLogMetricsEnabled);
        map.put("quarkus.log.metrics.enabled", quarkusLogMetricsEnabledResolved);
        final QuarkusConfigValue quarkusConsoleDisableInput = new QuarkusConfigValue();
        quarkusConsoleDisableInput.setConfigSourceName("default values");
        quarkusConsoleDisableInput.setConfigSourcePosition(5);
        quarkusConsoleDisableInput.setRawValue("false");
        quarkusConsoleDisableInput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConsoleDisableInput.setName("quarkus.console.disable-input");
        quarkusConsoleDisableInput.setLineNumber(-1);
        quarkusConsoleDisableInput.setValue("false");
        final Object quarkusConsoleDisableInputResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConsoleDisableInput);
        map.put("quarkus.console.disable-input", quarkusConsoleDisableInputResolved);
        final QuarkusConfigValue quarkusNativeEnableVmInspection = new QuarkusConfigValue();
        quarkusNativeEnableVmInspection.setConfigSourceName("default values");
        quarkusNativeEnableVmInspection.setConfigSourcePosition(5);
        quarkusNativeEnableVmInspection.setRawValue("false");
        quarkusNativeEnableVmInspection.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableVmInspection.setName("quarkus.native.enable-vm-inspection");
        quarkusNativeEnableVmInspection.setLineNumber(-1);
        quarkusNativeEnableVmInspection.setValue("false");
        final Object quarkusNativeEnableVmInspectionResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableVmInspection);
        map.put("quarkus.native.enable-vm-inspection", quarkusNativeEnableVmInspectionResolved);
        final QuarkusConfigValue quarkusPackageFernflowerJarDirectory = new QuarkusConfigValue();
        quarkusPackageFernflowerJarDirectory.setConfigSourceName("default values");
        quarkusPackageFernflowerJarDirectory.setConfigSourcePosition(5);
        // The raw text keeps the ${user.home} expression, while the value set a few lines below
        // holds the expanded directory. The object handed to deserialize therefore carries both
        // the unexpanded and the expanded form. quarkus.package.quiltflower.jar-directory in
        // deploy_2 has the same pair.
        quarkusPackageFernflowerJarDirectory.setRawValue("${user.home}/.quarkus");
        quarkusPackageFernflowerJarDirectory.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageFernflowerJarDirectory.setName("quarkus.package.fernflower.jar-directory");
        quarkusPackageFernflowerJarDirectory.setLineNumber(-1);
        quarkusPackageFernflowerJarDirectory.setValue("/home/devuser/.quarkus");
        final Object quarkusPackageFernflowerJarDirectoryResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageFernflowerJarDirectory);
        map.put("quarkus.package.fernflower.jar-directory", quarkusPackageFernflowerJarDirectoryResolved);
        final QuarkusConfigValue quarkusArcAutoInjectFields = new QuarkusConfigValue();
        quarkusArcAutoInjectFields.setConfigSourceName("default values");
        quarkusArcAutoInjectFields.setConfigSourcePosition(5);
        quarkusArcAutoInjectFields.setRawValue("true");
        quarkusArcAutoInjectFields.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcAutoInjectFields.setName("quarkus.arc.auto-inject-fields");
        quarkusArcAutoInjectFields.setLineNumber(-1);
        quarkusArcAutoInjectFields.setValue("true");
        final Object quarkusArcAutoInjectFieldsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcAutoInjectFields);
        map.put("quarkus.arc.auto-inject-fields", quarkusArcAutoInjectFieldsResolved);
        final QuarkusConfigValue quarkusArcAutoProducerMethods = new QuarkusConfigValue();
        quarkusArcAutoProducerMethods.setConfigSourceName("default values");
        quarkusArcAutoProducerMethods.setConfigSourcePosition(5);
        quarkusArcAutoProducerMethods.setRawValue("true");
        quarkusArcAutoProducerMethods.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcAutoProducerMethods.setName("quarkus.arc.auto-producer-methods");
        quarkusArcAutoProducerMethods.setLineNumber(-1);
        quarkusArcAutoProducerMethods.setValue("true");
        final Object quarkusArcAutoProducerMethodsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcAutoProducerMethods);
        map.put("quarkus.arc.auto-producer-methods", quarkusArcAutoProducerMethodsResolved);
        final QuarkusConfigValue quarkusArcDetectUnusedFalsePositives = new QuarkusConfigValue();
        quarkusArcDetectUnusedFalsePositives.setConfigSourceName("default values");
        quarkusArcDetectUnusedFalsePositives.setConfigSourcePosition(5);
        quarkusArcDetectUnusedFalsePositives.setRawValue("true");
        quarkusArcDetectUnusedFalsePositives.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcDetectUnusedFalsePositives.setName("quarkus.arc.detect-unused-false-positives");
        quarkusArcDetectUnusedFalsePositives.setLineNumber(-1);
        quarkusArcDetectUnusedFalsePositives.setValue("true");
        final Object quarkusArcDetectUnusedFalsePositivesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcDetectUnusedFalsePositives);
        map.put("quarkus.arc.detect-unused-false-positives", quarkusArcDetectUnusedFalsePositivesResolved);
        final QuarkusConfigValue quarkusTestOnlyTestApplicationModule = new QuarkusConfigValue();
        quarkusTestOnlyTestApplicationModule.setConfigSourceName("default values");
        quarkusTestOnlyTestApplicationModule.setConfigSourcePosition(5);
        quarkusTestOnlyTestApplicationModule.setRawValue("false");
        quarkusTestOnlyTestApplicationModule.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestOnlyTestApplicationModule.setName("quarkus.test.only-test-application-module");
        quarkusTestOnlyTestApplicationModule.setLineNumber(-1);
        quarkusTestOnlyTestApplicationModule.setValue("false");
        final Object quarkusTestOnlyTestApplicationModuleResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestOnlyTestApplicationModule);
        map.put("quarkus.test.only-test-application-module", quarkusTestOnlyTestApplicationModuleResolved);
        // Like quarkus.class-loading.reloadable-artifacts above and parent-first-artifacts in the
        // next stage, this entry has empty raw and resolved text. It is added to the map all the
        // same.
        final QuarkusConfigValue quarkusClassLoadingRemovedArtifacts = new QuarkusConfigValue();
        quarkusClassLoadingRemovedArtifacts.setConfigSourceName("default values");
        quarkusClassLoadingRemovedArtifacts.setConfigSourcePosition(5);
        quarkusClassLoadingRemovedArtifacts.setRawValue("");
        quarkusClassLoadingRemovedArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusClassLoadingRemovedArtifacts.setName("quarkus.class-loading.removed-artifacts");
        quarkusClassLoadingRemovedArtifacts.setLineNumber(-1);
        quarkusClassLoadingRemovedArtifacts.setValue("");
        final Object quarkusClassLoadingRemovedArtifactsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusClassLoadingRemovedArtifacts);
        map.put("quarkus.class-loading.removed-artifacts", quarkusClassLoadingRemovedArtifactsResolved);
        final QuarkusConfigValue quarkusNamingEnableJndi = new QuarkusConfigValue();
        quarkusNamingEnableJndi.setConfigSourceName("default values");
        quarkusNamingEnableJndi.setConfigSourcePosition(5);
        quarkusNamingEnableJndi.setRawValue("false");
        quarkusNamingEnableJndi.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNamingEnableJndi.setName("quarkus.naming.enable-jndi");
        quarkusNamingEnableJndi.setLineNumber(-1);
        quarkusNamingEnableJndi.setValue("false");
        final Object quarkusNamingEnableJndiResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNamingEnableJndi);
        map.put("quarkus.naming.enable-jndi", quarkusNamingEnableJndiResolved);
        final QuarkusConfigValue quarkusPackageAddRunnerSuffix = new QuarkusConfigValue();
        // This entry comes from the build system source rather than the defaults. It uses position
        // 3 and ordinal 100 instead of 5 and Integer.MIN_VALUE. The other build system entries are
        // quarkus.application.name, quarkus.application.version and quarkus.package.type.
        quarkusPackageAddRunnerSuffix.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusPackageAddRunnerSuffix.setConfigSourcePosition(3);
        quarkusPackageAddRunnerSuffix.setRawValue("false");
        // 100 is greater than Integer.MIN_VALUE. So under MicroProfile Config ordering, this
        // source outranks the default values source for any key both define.
        quarkusPackageAddRunnerSuffix.setConfigSourceOrdinal(100);
        quarkusPackageAddRunnerSuffix.setName("quarkus.package.add-runner-suffix");
        quarkusPackageAddRunnerSuffix.setLineNumber(-1);
        quarkusPackageAddRunnerSuffix.setValue("false");
        final Object quarkusPackageAddRunnerSuffixResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageAddRunnerSuffix);
        map.put("quarkus.package.add-runner-suffix", quarkusPackageAddRunnerSuffixResolved);
        final QuarkusConfigValue quarkusTestFlatClassPath = new QuarkusConfigValue();
        quarkusTestFlatClassPath.setConfigSourceName("default values");
        quarkusTestFlatClassPath.setConfigSourcePosition(5);
        quarkusTestFlatClassPath.setRawValue("false");
        quarkusTestFlatClassPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestFlatClassPath.setName("quarkus.test.flat-class-path");
        quarkusTestFlatClassPath.setLineNumber(-1);
        quarkusTestFlatClassPath.setValue("false");
        final Object quarkusTestFlatClassPathResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestFlatClassPath);
        map.put("quarkus.test.flat-class-path", quarkusTestFlatClassPathResolved);
        // A bare file name is stored as given. No directory is added to it anywhere in this class.
        final QuarkusConfigValue quarkusBannerPath = new QuarkusConfigValue();
        quarkusBannerPath.setConfigSourceName("default values");
        quarkusBannerPath.setConfigSourcePosition(5);
        quarkusBannerPath.setRawValue("default_banner.txt");
        quarkusBannerPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusBannerPath.setName("quarkus.banner.path");
        quarkusBannerPath.setLineNumber(-1);
        quarkusBannerPath.setValue("default_banner.txt");
        final Object quarkusBannerPathResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusBannerPath);
        map.put("quarkus.banner.path", quarkusBannerPathResolved);
        final QuarkusConfigValue quarkusPackageCreateAppcds = new QuarkusConfigValue();
        quarkusPackageCreateAppcds.setConfigSourceName("default values");
        quarkusPackageCreateAppcds.setConfigSourcePosition(5);
        quarkusPackageCreateAppcds.setRawValue("false");
        quarkusPackageCreateAppcds.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageCreateAppcds.setName("quarkus.package.create-appcds");
        quarkusPackageCreateAppcds.setLineNumber(-1);
        quarkusPackageCreateAppcds.setValue("false");
        final Object quarkusPackageCreateAppcdsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageCreateAppcds);
        map.put("quarkus.package.create-appcds", quarkusPackageCreateAppcdsResolved);
        // The leading hyphen is part of the stored text. This entry is separate from
        // quarkus.package.add-runner-suffix, which the build system set to false; each has its own
        // key in the map.
        final QuarkusConfigValue quarkusPackageRunnerSuffix = new QuarkusConfigValue();
        quarkusPackageRunnerSuffix.setConfigSourceName("default values");
        quarkusPackageRunnerSuffix.setConfigSourcePosition(5);
        quarkusPackageRunnerSuffix.setRawValue("-runner");
        quarkusPackageRunnerSuffix.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageRunnerSuffix.setName("quarkus.package.runner-suffix");
        quarkusPackageRunnerSuffix.setLineNumber(-1);
        quarkusPackageRunnerSuffix.setValue("-runner");
        final Object quarkusPackageRunnerSuffixResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageRunnerSuffix);
        map.put("quarkus.package.runner-suffix", quarkusPackageRunnerSuffixResolved);
        final QuarkusConfigValue quarkusNativeReportExceptionStackTraces = new QuarkusConfigValue();
        quarkusNativeReportExceptionStackTraces.setConfigSourceName("default values");
        quarkusNativeReportExceptionStackTraces.setConfigSourcePosition(5);
        quarkusNativeReportExceptionStackTraces.setRawValue("true");
        quarkusNativeReportExceptionStackTraces.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeReportExceptionStackTraces.setName("quarkus.native.report-exception-stack-traces");
        quarkusNativeReportExceptionStackTraces.setLineNumber(-1);
        quarkusNativeReportExceptionStackTraces.setValue("true");
        final Object quarkusNativeReportExceptionStackTracesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeReportExceptionStackTraces);
        map.put("quarkus.native.report-exception-stack-traces", quarkusNativeReportExceptionStackTracesResolved);
        // This is an empty value whose fields are all set in deploy_1. It is parked in slot 0,
        // which is why deploy_1 cannot run before this method.
        state[0] = new QuarkusConfigValue();
        // The map already holds every entry added above. Later stages take the same object from
        // slot 1 and keep adding to it.
        state[1] = map;
        // Slots 2 and 3 are still null at this point. deploy_1 and deploy_2 fill them in turn.
        state[4] = recorder;
    }

    /**
     * Second stage. It first completes and resolves the value deploy_0 left in slot 0, then adds
     * further entries to the shared map. It stops partway through
     * quarkus.native.inline-before-analysis, whose source fields are set here and whose name, line
     * number and value are set in deploy_2. The two build system entries here are
     * quarkus.application.name and quarkus.application.version.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) state[0]).setRawValue("prod");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[0]).setName("quarkus.test.native-image-profile");
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("prod");
        // This is the object stored in slot 0, now with all seven fields set. Reading it back into
        // a local only shortens the call that follows.
        final QuarkusConfigValue quarkusTestNativeImageProfile = (QuarkusConfigValue) state[0];
        final Object quarkusTestNativeImageProfileResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestNativeImageProfile);
        // The raw HashMap cast of slot 1 yields the map deploy_0 created, and the raw type lets
        // any Object value be put. If deploy_0 had not run, this local would be null and the first
        // put would throw a NullPointerException.
        final HashMap map = (HashMap) state[1];
        map.put("quarkus.test.native-image-profile", quarkusTestNativeImageProfileResolved);
        // The profile name test, like prod in the entry above, is a plain word with no expression.
        // Raw and resolved text are therefore the same.
        final QuarkusConfigValue quarkusTestProfile = new QuarkusConfigValue();
        quarkusTestProfile.setConfigSourceName("default values");
        quarkusTestProfile.setConfigSourcePosition(5);
        quarkusTestProfile.setRawValue("test");
        quarkusTestProfile.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestProfile.setName("quarkus.test.profile");
        quarkusTestProfile.setLineNumber(-1);
        quarkusTestProfile.setValue("test");
        final Object quarkusTestProfileResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestProfile);
        map.put("quarkus.test.profile", quarkusTestProfileResolved);
        final QuarkusConfigValue quarkusArcDetectWrongAnnotations = new QuarkusConfigValue();
        quarkusArcDetectWrongAnnotations.setConfigSourceName("default values");
        quarkusArcDetectWrongAnnotations.setConfigSourcePosition(5);
        quarkusArcDetectWrongAnnotations.setRawValue("true");
        quarkusArcDetectWrongAnnotations.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcDetectWrongAnnotations.setName("quarkus.arc.detect-wrong-annotations");
        quarkusArcDetectWrongAnnotations.setLineNumber(-1);
        quarkusArcDetectWrongAnnotations.setValue("true");
        final Object quarkusArcDetectWrongAnnotationsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcDetectWrongAnnotations);
        map.put("quarkus.arc.detect-wrong-annotations", quarkusArcDetectWrongAnnotationsResolved);
        final QuarkusConfigValue quarkusNativeAddAllCharsets = new QuarkusConfigValue();
        quarkusNativeAddAllCharsets.setConfigSourceName("default values");
        quarkusNativeAddAllCharsets.setConfigSourcePosition(5);
        quarkusNativeAddAllCharsets.setRawValue("false");
        quarkusNativeAddAllCharsets.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeAddAllCharsets.setName("quarkus.native.add-all-charsets");
        quarkusNativeAddAllCharsets.setLineNumber(-1);
        quarkusNativeAddAllCharsets.setValue("false");
        final Object quarkusNativeAddAllCharsetsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeAddAllCharsets);
        map.put("quarkus.native.add-all-charsets", quarkusNativeAddAllCharsetsResolved);
        final QuarkusConfigValue quarkusPackageQuiltflowerVersion = new QuarkusConfigValue();
        quarkusPackageQuiltflowerVersion.setConfigSourceName("default values");
        quarkusPackageQuiltflowerVersion.setConfigSourcePosition(5);
        quarkusPackageQuiltflowerVersion.setRawValue("1.8.1");
        quarkusPackageQuiltflowerVersion.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageQuiltflowerVersion.setName("quarkus.package.quiltflower.version");
        quarkusPackageQuiltflowerVersion.setLineNumber(-1);
        quarkusPackageQuiltflowerVersion.setValue("1.8.1");
        final Object quarkusPackageQuiltflowerVersionResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageQuiltflowerVersion);
        map.put("quarkus.package.quiltflower.version", quarkusPackageQuiltflowerVersionResolved);
        final QuarkusConfigValue quarkusNativeEnableIsolates = new QuarkusConfigValue();
        quarkusNativeEnableIsolates.setConfigSourceName("default values");
        quarkusNativeEnableIsolates.setConfigSourcePosition(5);
        quarkusNativeEnableIsolates.setRawValue("true");
        quarkusNativeEnableIsolates.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableIsolates.setName("quarkus.native.enable-isolates");
        quarkusNativeEnableIsolates.setLineNumber(-1);
        quarkusNativeEnableIsolates.setValue("true");
        final Object quarkusNativeEnableIsolatesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableIsolates);
        map.put("quarkus.native.enable-isolates", quarkusNativeEnableIsolatesResolved);
        // The application name comes from the build system source, with position 3 and ordinal
        // 100, rather than from the defaults.
        final QuarkusConfigValue quarkusApplicationName = new QuarkusConfigValue();
        quarkusApplicationName.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusApplicationName.setConfigSourcePosition(3);
        quarkusApplicationName.setRawValue("deps-to-build");
        quarkusApplicationName.setConfigSourceOrdinal(100);
        quarkusApplicationName.setName("quarkus.application.name");
        quarkusApplicationName.setLineNumber(-1);
        quarkusApplicationName.setValue("deps-to-build");
        final Object quarkusApplicationNameResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusApplicationName);
        map.put("quarkus.application.name", quarkusApplicationNameResolved);
        final QuarkusConfigValue quarkusNativeEnableHttpUrlHandler = new QuarkusConfigValue();
        quarkusNativeEnableHttpUrlHandler.setConfigSourceName("default values");
        quarkusNativeEnableHttpUrlHandler.setConfigSourcePosition(5);
        quarkusNativeEnableHttpUrlHandler.setRawValue("true");
        quarkusNativeEnableHttpUrlHandler.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableHttpUrlHandler.setName("quarkus.native.enable-http-url-handler");
        quarkusNativeEnableHttpUrlHandler.setLineNumber(-1);
        quarkusNativeEnableHttpUrlHandler.setValue("true");
        final Object quarkusNativeEnableHttpUrlHandlerResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableHttpUrlHandler);
        map.put("quarkus.native.enable-http-url-handler", quarkusNativeEnableHttpUrlHandlerResolved);
        // This is a position-6 default, like the live-reload and log entries. Its false is stored
        // as text in both fields.
        final QuarkusConfigValue quarkusTlsTrustAll = new QuarkusConfigValue();
        quarkusTlsTrustAll.setConfigSourceName("default values");
        quarkusTlsTrustAll.setConfigSourcePosition(6);
        quarkusTlsTrustAll.setRawValue("false");
        quarkusTlsTrustAll.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTlsTrustAll.setName("quarkus.tls.trust-all");
        quarkusTlsTrustAll.setLineNumber(-1);
        quarkusTlsTrustAll.setValue("false");
        final Object quarkusTlsTrustAllResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTlsTrustAll);
        map.put("quarkus.tls.trust-all", quarkusTlsTrustAllResolved);
        final QuarkusConfigValue quarkusNativeReuseExisting = new QuarkusConfigValue();
        quarkusNativeReuseExisting.setConfigSourceName("default values");
        quarkusNativeReuseExisting.setConfigSourcePosition(5);
        quarkusNativeReuseExisting.setRawValue("false");
        quarkusNativeReuseExisting.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeReuseExisting.setName("quarkus.native.reuse-existing");
        quarkusNativeReuseExisting.setLineNumber(-1);
        quarkusNativeReuseExisting.setValue("false");
        final Object quarkusNativeReuseExistingResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeReuseExisting);
        map.put("quarkus.native.reuse-existing", quarkusNativeReuseExistingResolved);
        final QuarkusConfigValue quarkusClassLoadingParentFirstArtifacts = new QuarkusConfigValue();
        quarkusClassLoadingParentFirstArtifacts.setConfigSourceName("default values");
        quarkusClassLoadingParentFirstArtifacts.setConfigSourcePosition(5);
        quarkusClassLoadingParentFirstArtifacts.setRawValue("");
        quarkusClassLoadingParentFirstArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusClassLoadingParentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusClassLoadingParentFirstArtifacts.setLineNumber(-1);
        quarkusClassLoadingParentFirstArtifacts.setValue("");
        final Object quarkusClassLoadingParentFirstArtifactsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusClassLoadingParentFirstArtifacts);
        map.put("quarkus.class-loading.parent-first-artifacts", quarkusClassLoadingParentFirstArtifactsResolved);
        // This is another position-6 live-reload entry, and its flag is kept as text.
        final QuarkusConfigValue quarkusLiveReloadInstrumentation = new QuarkusConfigValue();
        quarkusLiveReloadInstrumentation.setConfigSourceName("default values");
        quarkusLiveReloadInstrumentation.setConfigSourcePosition(6);
        quarkusLiveReloadInstrumentation.setRawValue("false");
        quarkusLiveReloadInstrumentation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusLiveReloadInstrumentation.setName("quarkus.live-reload.instrumentation");
        quarkusLiveReloadInstrumentation.setLineNumber(-1);
        quarkusLiveReloadInstrumentation.setValue("false");
        final Object quarkusLiveReloadInstrumentationResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusLiveReloadInstrumentation);
        map.put("quarkus.live-reload.instrumentation", quarkusLiveReloadInstrumentationResolved);
        final QuarkusConfigValue quarkusDevservicesEnabled = new QuarkusConfigValue();
        quarkusDevservicesEnabled.setConfigSourceName("default values");
        quarkusDevservicesEnabled.setConfigSourcePosition(5);
        quarkusDevservicesEnabled.setRawValue("true");
        quarkusDevservicesEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusDevservicesEnabled.setName("quarkus.devservices.enabled");
        quarkusDevservicesEnabled.setLineNumber(-1);
        quarkusDevservicesEnabled.setValue("true");
        final Object quarkusDevservicesEnabledResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusDevservicesEnabled);
        map.put("quarkus.devservices.enabled", quarkusDevservicesEnabledResolved);
        final QuarkusConfigValue quarkusNativeHeadless = new QuarkusConfigValue();
        quarkusNativeHeadless.setConfigSourceName("default values");
        quarkusNativeHeadless.setConfigSourcePosition(5);
        quarkusNativeHeadless.setRawValue("true");
        quarkusNativeHeadless.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeHeadless.setName("quarkus.native.headless");
        quarkusNativeHeadless.setLineNumber(-1);
        quarkusNativeHeadless.setValue("true");
        final Object quarkusNativeHeadlessResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeHeadless);
        map.put("quarkus.native.headless", quarkusNativeHeadlessResolved);
        final QuarkusConfigValue quarkusNativeEnableFallbackImages = new QuarkusConfigValue();
        quarkusNativeEnableFallbackImages.setConfigSourceName("default values");
        quarkusNativeEnableFallbackImages.setConfigSourcePosition(5);
        quarkusNativeEnableFallbackImages.setRawValue("false");
        quarkusNativeEnableFallbackImages.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableFallbackImages.setName("quarkus.native.enable-fallback-images");
        quarkusNativeEnableFallbackImages.setLineNumber(-1);
        quarkusNativeEnableFallbackImages.setValue("false");
        final Object quarkusNativeEnableFallbackImagesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableFallbackImages);
        map.put("quarkus.native.enable-fallback-images", quarkusNativeEnableFallbackImagesResolved);
        final QuarkusConfigValue quarkusNativeJavaHome = new QuarkusConfigValue();
        quarkusNativeJavaHome.setConfigSourceName("default values");
        quarkusNativeJavaHome.setConfigSourcePosition(5);
        // The raw text is the expression ${java.home}, and the resolved value below holds the
        // directory it expanded to. The two fields differ, as in the ${user.home} entries.
        quarkusNativeJavaHome.setRawValue("${java.home}");
        quarkusNativeJavaHome.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeJavaHome.setName("quarkus.native.java-home");
        quarkusNativeJavaHome.setLineNumber(-1);
        quarkusNativeJavaHome.setValue("/home/devuser/jdk/jdk-11.0.12");
        final Object quarkusNativeJavaHomeResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeJavaHome);
        map.put("quarkus.native.java-home", quarkusNativeJavaHomeResolved);
        // A position-6 live-reload entry with the duration written as 30s. It is stored as a
        // string, not converted here.
        final QuarkusConfigValue quarkusLiveReloadConnectTimeout = new QuarkusConfigValue();
        quarkusLiveReloadConnectTimeout.setConfigSourceName("default values");
        quarkusLiveReloadConnectTimeout.setConfigSourcePosition(6);
        quarkusLiveReloadConnectTimeout.setRawValue("30s");
        quarkusLiveReloadConnectTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusLiveReloadConnectTimeout.setName("quarkus.live-reload.connect-timeout");
        quarkusLiveReloadConnectTimeout.setLineNumber(-1);
        quarkusLiveReloadConnectTimeout.setValue("30s");
        final Object quarkusLiveReloadConnectTimeoutResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusLiveReloadConnectTimeout);
        map.put("quarkus.live-reload.connect-timeout", quarkusLiveReloadConnectTimeoutResolved);
        final QuarkusConfigValue quarkusTestArgLine = new QuarkusConfigValue();
        quarkusTestArgLine.setConfigSourceName("default values");
        quarkusTestArgLine.setConfigSourcePosition(5);
        quarkusTestArgLine.setRawValue("");
        quarkusTestArgLine.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestArgLine.setName("quarkus.test.arg-line");
        quarkusTestArgLine.setLineNumber(-1);
        quarkusTestArgLine.setValue("");
        final Object quarkusTestArgLineResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestArgLine);
        map.put("quarkus.test.arg-line", quarkusTestArgLineResolved);
        final QuarkusConfigValue quarkusNativePublishDebugBuildProcessPort = new QuarkusConfigValue();
        quarkusNativePublishDebugBuildProcessPort.setConfigSourceName("default values");
        quarkusNativePublishDebugBuildProcessPort.setConfigSourcePosition(5);
        quarkusNativePublishDebugBuildProcessPort.setRawValue("true");
        quarkusNativePublishDebugBuildProcessPort.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativePublishDebugBuildProcessPort.setName("quarkus.native.publish-debug-build-process-port");
        quarkusNativePublishDebugBuildProcessPort.setLineNumber(-1);
        quarkusNativePublishDebugBuildProcessPort.setValue("true");
        final Object quarkusNativePublishDebugBuildProcessPortResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativePublishDebugBuildProcessPort);
        map.put("quarkus.native.publish-debug-build-process-port", quarkusNativePublishDebugBuildProcessPortResolved);
        final QuarkusConfigValue quarkusTestHangDetectionTimeout = new QuarkusConfigValue();
        quarkusTestHangDetectionTimeout.setConfigSourceName("default values");
        quarkusTestHangDetectionTimeout.setConfigSourcePosition(5);
        quarkusTestHangDetectionTimeout.setRawValue("10m");
        quarkusTestHangDetectionTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestHangDetectionTimeout.setName("quarkus.test.hang-detection-timeout");
        quarkusTestHangDetectionTimeout.setLineNumber(-1);
        quarkusTestHangDetectionTimeout.setValue("10m");
        final Object quarkusTestHangDetectionTimeoutResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestHangDetectionTimeout);
        map.put("quarkus.test.hang-detection-timeout", quarkusTestHangDetectionTimeoutResolved);
        // The level name is kept in upper case exactly as given, and the entry sits at position 6
        // like the other log entries.
        final QuarkusConfigValue quarkusLogMinLevel = new QuarkusConfigValue();
        quarkusLogMinLevel.setConfigSourceName("default values");
        quarkusLogMinLevel.setConfigSourcePosition(6);
        quarkusLogMinLevel.setRawValue("DEBUG");
        quarkusLogMinLevel.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusLogMinLevel.setName("quarkus.log.min-level");
        quarkusLogMinLevel.setLineNumber(-1);
        quarkusLogMinLevel.setValue("DEBUG");
        final Object quarkusLogMinLevelResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusLogMinLevel);
        map.put("quarkus.log.min-level", quarkusLogMinLevelResolved);
        final QuarkusConfigValue quarkusLogCategoryMinLevel = new QuarkusConfigValue();
        quarkusLogCategoryMinLevel.setConfigSourceName("default values");
        quarkusLogCategoryMinLevel.setConfigSourcePosition(6);
        quarkusLogCategoryMinLevel.setRawValue("inherit");
        quarkusLogCategoryMinLevel.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The key contains a literal asterisk and is stored as is. HashMap lookups match keys
        // exactly, so a get with a concrete category name in place of the asterisk would not find
        // this entry. Its value, inherit, is also stored as plain text.
        quarkusLogCategoryMinLevel.setName("quarkus.log.category.*.min-level");
        quarkusLogCategoryMinLevel.setLineNumber(-1);
        quarkusLogCategoryMinLevel.setValue("inherit");
        final Object quarkusLogCategoryMinLevelResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusLogCategoryMinLevel);
        map.put("quarkus.log.category.*.min-level", quarkusLogCategoryMinLevelResolved);
        // This comes from the build system source, like quarkus.application.name, with position 3
        // and ordinal 100. Raw and resolved text are the same.
        final QuarkusConfigValue quarkusApplicationVersion = new QuarkusConfigValue();
        quarkusApplicationVersion.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusApplicationVersion.setConfigSourcePosition(3);
        quarkusApplicationVersion.setRawValue("0.0.69");
        quarkusApplicationVersion.setConfigSourceOrdinal(100);
        quarkusApplicationVersion.setName("quarkus.application.version");
        quarkusApplicationVersion.setLineNumber(-1);
        quarkusApplicationVersion.setValue("0.0.69");
        final Object quarkusApplicationVersionResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusApplicationVersion);
        map.put("quarkus.application.version", quarkusApplicationVersionResolved);
        final QuarkusConfigValue quarkusNativeBuilderImage = new QuarkusConfigValue();
        quarkusNativeBuilderImage.setConfigSourceName("default values");
        quarkusNativeBuilderImage.setConfigSourcePosition(5);
        // The raw text is a ${} expression naming another property, and the value below holds what
        // it expanded to. So raw and resolved text differ, and deserialize receives both.
        quarkusNativeBuilderImage.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusNativeBuilderImage.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeBuilderImage.setName("quarkus.native.builder-image");
        quarkusNativeBuilderImage.setLineNumber(-1);
        quarkusNativeBuilderImage.setValue("graalvm");
        final Object quarkusNativeBuilderImageResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeBuilderImage);
        map.put("quarkus.native.builder-image", quarkusNativeBuilderImageResolved);
        // The count is set as the string 10, not as an int. In every entry only position, ordinal
        // and line number are passed as numbers.
        final QuarkusConfigValue quarkusLiveReloadRetryMaxAttempts = new QuarkusConfigValue();
        quarkusLiveReloadRetryMaxAttempts.setConfigSourceName("default values");
        quarkusLiveReloadRetryMaxAttempts.setConfigSourcePosition(6);
        quarkusLiveReloadRetryMaxAttempts.setRawValue("10");
        quarkusLiveReloadRetryMaxAttempts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusLiveReloadRetryMaxAttempts.setName("quarkus.live-reload.retry-max-attempts");
        quarkusLiveReloadRetryMaxAttempts.setLineNumber(-1);
        quarkusLiveReloadRetryMaxAttempts.setValue("10");
        final Object quarkusLiveReloadRetryMaxAttemptsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusLiveReloadRetryMaxAttempts);
        map.put("quarkus.live-reload.retry-max-attempts", quarkusLiveReloadRetryMaxAttemptsResolved);
        final QuarkusConfigValue quarkusNativeFullStackTraces = new QuarkusConfigValue();
        quarkusNativeFullStackTraces.setConfigSourceName("default values");
        quarkusNativeFullStackTraces.setConfigSourcePosition(5);
        quarkusNativeFullStackTraces.setRawValue("true");
        quarkusNativeFullStackTraces.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeFullStackTraces.setName("quarkus.native.full-stack-traces");
        quarkusNativeFullStackTraces.setLineNumber(-1);
        quarkusNativeFullStackTraces.setValue("true");
        final Object quarkusNativeFullStackTracesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeFullStackTraces);
        map.put("quarkus.native.full-stack-traces", quarkusNativeFullStackTracesResolved);
        final QuarkusConfigValue quarkusPlatformVersion = new QuarkusConfigValue();
        quarkusPlatformVersion.setConfigSourceName("default values");
        quarkusPlatformVersion.setConfigSourcePosition(5);
        quarkusPlatformVersion.setRawValue("999-SNAPSHOT");
        quarkusPlatformVersion.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPlatformVersion.setName("quarkus.platform.version");
        quarkusPlatformVersion.setLineNumber(-1);
        quarkusPlatformVersion.setValue("999-SNAPSHOT");
        final Object quarkusPlatformVersionResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPlatformVersion);
        map.put("quarkus.platform.version", quarkusPlatformVersionResolved);
        // This value is only half built here: source name, position, raw text and ordinal are set.
        // It is then parked in slot 2, and deploy_2 sets its name, line number and value before
        // resolving it.
        final QuarkusConfigValue quarkusNativeInlineBeforeAnalysis = new QuarkusConfigValue();
        quarkusNativeInlineBeforeAnalysis.setConfigSourceName("default values");
        quarkusNativeInlineBeforeAnalysis.setConfigSourcePosition(5);
        quarkusNativeInlineBeforeAnalysis.setRawValue("true");
        quarkusNativeInlineBeforeAnalysis.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Until deploy_2 runs, the value in slot 2 has no name, line number or resolved value.
        // deploy_2 must therefore be the next stage to touch it.
        state[2] = quarkusNativeInlineBeforeAnalysis;
    }

    /**
     * Third stage. It finishes and resolves the value from slot 2 and adds more entries to the
     * map. It then builds quarkus.native.remote-container-build completely but leaves its
     * resolution to deploy_3 through slot 3. The only build system entry here is
     * quarkus.package.type.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        // This is the object deploy_1 stored in slot 2. The three setters below complete it, so
        // deserialize sees the same seven fields as for an entry built in one place.
        final QuarkusConfigValue quarkusNativeInlineBeforeAnalysis = (QuarkusConfigValue) state[2];
        quarkusNativeInlineBeforeAnalysis.setName("quarkus.native.inline-before-analysis");
        quarkusNativeInlineBeforeAnalysis.setLineNumber(-1);
        quarkusNativeInlineBeforeAnalysis.setValue("true");
        final Object quarkusNativeInlineBeforeAnalysisResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeInlineBeforeAnalysis);
        // The shared map is taken from slot 1 again. Locals do not carry across methods, so every
        // stage after the first casts it afresh.
        final HashMap map = (HashMap) state[1];
        map.put("quarkus.native.inline-before-analysis", quarkusNativeInlineBeforeAnalysisResolved);
        final QuarkusConfigValue quarkusPlatformArtifactId = new QuarkusConfigValue();
        quarkusPlatformArtifactId.setConfigSourceName("default values");
        quarkusPlatformArtifactId.setConfigSourcePosition(5);
        quarkusPlatformArtifactId.setRawValue("quarkus-bom");
        quarkusPlatformArtifactId.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPlatformArtifactId.setName("quarkus.platform.artifact-id");
        quarkusPlatformArtifactId.setLineNumber(-1);
        quarkusPlatformArtifactId.setValue("quarkus-bom");
        final Object quarkusPlatformArtifactIdResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPlatformArtifactId);
        map.put("quarkus.platform.artifact-id", quarkusPlatformArtifactIdResolved);
        final QuarkusConfigValue quarkusNativeDebugBuildProcess = new QuarkusConfigValue();
        quarkusNativeDebugBuildProcess.setConfigSourceName("default values");
        quarkusNativeDebugBuildProcess.setConfigSourcePosition(5);
        quarkusNativeDebugBuildProcess.setRawValue("false");
        quarkusNativeDebugBuildProcess.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeDebugBuildProcess.setName("quarkus.native.debug-build-process");
        quarkusNativeDebugBuildProcess.setLineNumber(-1);
        quarkusNativeDebugBuildProcess.setValue("false");
        final Object quarkusNativeDebugBuildProcessResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeDebugBuildProcess);
        map.put("quarkus.native.debug-build-process", quarkusNativeDebugBuildProcessResolved);
        final QuarkusConfigValue quarkusPackageQuiltflowerEnabled = new QuarkusConfigValue();
        quarkusPackageQuiltflowerEnabled.setConfigSourceName("default values");
        quarkusPackageQuiltflowerEnabled.setConfigSourcePosition(5);
        quarkusPackageQuiltflowerEnabled.setRawValue("false");
        quarkusPackageQuiltflowerEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageQuiltflowerEnabled.setName("quarkus.package.quiltflower.enabled");
        quarkusPackageQuiltflowerEnabled.setLineNumber(-1);
        quarkusPackageQuiltflowerEnabled.setValue("false");
        final Object quarkusPackageQuiltflowerEnabledResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageQuiltflowerEnabled);
        map.put("quarkus.package.quiltflower.enabled", quarkusPackageQuiltflowerEnabledResolved);
        final QuarkusConfigValue quarkusNativeDumpProxies = new QuarkusConfigValue();
        quarkusNativeDumpProxies.setConfigSourceName("default values");
        quarkusNativeDumpProxies.setConfigSourcePosition(5);
        quarkusNativeDumpProxies.setRawValue("false");
        quarkusNativeDumpProxies.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeDumpProxies.setName("quarkus.native.dump-proxies");
        quarkusNativeDumpProxies.setLineNumber(-1);
        quarkusNativeDumpProxies.setValue("false");
        final Object quarkusNativeDumpProxiesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeDumpProxies);
        map.put("quarkus.native.dump-proxies", quarkusNativeDumpProxiesResolved);
        final QuarkusConfigValue quarkusPackageQuiltflowerJarDirectory = new QuarkusConfigValue();
        quarkusPackageQuiltflowerJarDirectory.setConfigSourceName("default values");
        quarkusPackageQuiltflowerJarDirectory.setConfigSourcePosition(5);
        quarkusPackageQuiltflowerJarDirectory.setRawValue("${user.home}/.quarkus");
        quarkusPackageQuiltflowerJarDirectory.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageQuiltflowerJarDirectory.setName("quarkus.package.quiltflower.jar-directory");
        quarkusPackageQuiltflowerJarDirectory.setLineNumber(-1);
        quarkusPackageQuiltflowerJarDirectory.setValue("/home/devuser/.quarkus");
        final Object quarkusPackageQuiltflowerJarDirectoryResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageQuiltflowerJarDirectory);
        map.put("quarkus.package.quiltflower.jar-directory", quarkusPackageQuiltflowerJarDirectoryResolved);
        final QuarkusConfigValue quarkusTestWaitTime = new QuarkusConfigValue();
        quarkusTestWaitTime.setConfigSourceName("default values");
        quarkusTestWaitTime.setConfigSourcePosition(5);
        // PT1M is ISO-8601 duration text for one minute, unlike the short forms such as 10m used
        // by other entries. Both forms are stored unchanged as strings.
        quarkusTestWaitTime.setRawValue("PT1M");
        quarkusTestWaitTime.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestWaitTime.setName("quarkus.test.wait-time");
        quarkusTestWaitTime.setLineNumber(-1);
        quarkusTestWaitTime.setValue("PT1M");
        final Object quarkusTestWaitTimeResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestWaitTime);
        map.put("quarkus.test.wait-time", quarkusTestWaitTimeResolved);
        // The word error is a plain value with no expression, so raw and resolved are the same
        // text.
        final QuarkusConfigValue quarkusBootstrapMisalignedPlatformImports = new QuarkusConfigValue();
        quarkusBootstrapMisalignedPlatformImports.setConfigSourceName("default values");
        quarkusBootstrapMisalignedPlatformImports.setConfigSourcePosition(5);
        quarkusBootstrapMisalignedPlatformImports.setRawValue("error");
        quarkusBootstrapMisalignedPlatformImports.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusBootstrapMisalignedPlatformImports.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusBootstrapMisalignedPlatformImports.setLineNumber(-1);
        quarkusBootstrapMisalignedPlatformImports.setValue("error");
        final Object quarkusBootstrapMisalignedPlatformImportsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusBootstrapMisalignedPlatformImports);
        map.put("quarkus.bootstrap.misaligned-platform-imports", quarkusBootstrapMisalignedPlatformImportsResolved);
        final QuarkusConfigValue quarkusPicocliNativeImageProcessingEnable = new QuarkusConfigValue();
        quarkusPicocliNativeImageProcessingEnable.setConfigSourceName("default values");
        quarkusPicocliNativeImageProcessingEnable.setConfigSourcePosition(5);
        quarkusPicocliNativeImageProcessingEnable.setRawValue("true");
        quarkusPicocliNativeImageProcessingEnable.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPicocliNativeImageProcessingEnable.setName("quarkus.picocli.native-image.processing.enable");
        quarkusPicocliNativeImageProcessingEnable.setLineNumber(-1);
        quarkusPicocliNativeImageProcessingEnable.setValue("true");
        final Object quarkusPicocliNativeImageProcessingEnableResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPicocliNativeImageProcessingEnable);
        map.put("quarkus.picocli.native-image.processing.enable", quarkusPicocliNativeImageProcessingEnableResolved);
        final QuarkusConfigValue quarkusNativeEnableServer = new QuarkusConfigValue();
        quarkusNativeEnableServer.setConfigSourceName("default values");
        quarkusNativeEnableServer.setConfigSourcePosition(5);
        quarkusNativeEnableServer.setRawValue("false");
        quarkusNativeEnableServer.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableServer.setName("quarkus.native.enable-server");
        quarkusNativeEnableServer.setLineNumber(-1);
        quarkusNativeEnableServer.setValue("false");
        final Object quarkusNativeEnableServerResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableServer);
        map.put("quarkus.native.enable-server", quarkusNativeEnableServerResolved);
        final QuarkusConfigValue quarkusConsoleBasic = new QuarkusConfigValue();
        quarkusConsoleBasic.setConfigSourceName("default values");
        quarkusConsoleBasic.setConfigSourcePosition(5);
        quarkusConsoleBasic.setRawValue("false");
        quarkusConsoleBasic.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConsoleBasic.setName("quarkus.console.basic");
        quarkusConsoleBasic.setLineNumber(-1);
        quarkusConsoleBasic.setValue("false");
        final Object quarkusConsoleBasicResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConsoleBasic);
        map.put("quarkus.console.basic", quarkusConsoleBasicResolved);
        final QuarkusConfigValue quarkusNativeAutoServiceLoaderRegistration = new QuarkusConfigValue();
        quarkusNativeAutoServiceLoaderRegistration.setConfigSourceName("default values");
        quarkusNativeAutoServiceLoaderRegistration.setConfigSourcePosition(5);
        quarkusNativeAutoServiceLoaderRegistration.setRawValue("false");
        quarkusNativeAutoServiceLoaderRegistration.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeAutoServiceLoaderRegistration.setName("quarkus.native.auto-service-loader-registration");
        quarkusNativeAutoServiceLoaderRegistration.setLineNumber(-1);
        quarkusNativeAutoServiceLoaderRegistration.setValue("false");
        final Object quarkusNativeAutoServiceLoaderRegistrationResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeAutoServiceLoaderRegistration);
        map.put("quarkus.native.auto-service-loader-registration", quarkusNativeAutoServiceLoaderRegistrationResolved);
        final QuarkusConfigValue quarkusArcRemoveUnusedBeans = new QuarkusConfigValue();
        quarkusArcRemoveUnusedBeans.setConfigSourceName("default values");
        quarkusArcRemoveUnusedBeans.setConfigSourcePosition(5);
        quarkusArcRemoveUnusedBeans.setRawValue("all");
        quarkusArcRemoveUnusedBeans.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcRemoveUnusedBeans.setName("quarkus.arc.remove-unused-beans");
        quarkusArcRemoveUnusedBeans.setLineNumber(-1);
        quarkusArcRemoveUnusedBeans.setValue("all");
        final Object quarkusArcRemoveUnusedBeansResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcRemoveUnusedBeans);
        map.put("quarkus.arc.remove-unused-beans", quarkusArcRemoveUnusedBeansResolved);
        final QuarkusConfigValue quarkusBootstrapWorkspaceDiscovery = new QuarkusConfigValue();
        quarkusBootstrapWorkspaceDiscovery.setConfigSourceName("default values");
        quarkusBootstrapWorkspaceDiscovery.setConfigSourcePosition(5);
        quarkusBootstrapWorkspaceDiscovery.setRawValue("false");
        quarkusBootstrapWorkspaceDiscovery.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusBootstrapWorkspaceDiscovery.setName("quarkus.bootstrap.workspace-discovery");
        quarkusBootstrapWorkspaceDiscovery.setLineNumber(-1);
        quarkusBootstrapWorkspaceDiscovery.setValue("false");
        final Object quarkusBootstrapWorkspaceDiscoveryResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusBootstrapWorkspaceDiscovery);
        map.put("quarkus.bootstrap.workspace-discovery", quarkusBootstrapWorkspaceDiscoveryResolved);
        final QuarkusConfigValue quarkusIdeTarget = new QuarkusConfigValue();
        quarkusIdeTarget.setConfigSourceName("default values");
        quarkusIdeTarget.setConfigSourcePosition(5);
        quarkusIdeTarget.setRawValue("auto");
        quarkusIdeTarget.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusIdeTarget.setName("quarkus.ide.target");
        quarkusIdeTarget.setLineNumber(-1);
        quarkusIdeTarget.setValue("auto");
        final Object quarkusIdeTargetResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusIdeTarget);
        map.put("quarkus.ide.target", quarkusIdeTargetResolved);
        final QuarkusConfigValue quarkusArcDevModeMonitoringEnabled = new QuarkusConfigValue();
        quarkusArcDevModeMonitoringEnabled.setConfigSourceName("default values");
        quarkusArcDevModeMonitoringEnabled.setConfigSourcePosition(5);
        quarkusArcDevModeMonitoringEnabled.setRawValue("true");
        quarkusArcDevModeMonitoringEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcDevModeMonitoringEnabled.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusArcDevModeMonitoringEnabled.setLineNumber(-1);
        quarkusArcDevModeMonitoringEnabled.setValue("true");
        final Object quarkusArcDevModeMonitoringEnabledResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcDevModeMonitoringEnabled);
        map.put("quarkus.arc.dev-mode.monitoring-enabled", quarkusArcDevModeMonitoringEnabledResolved);
        final QuarkusConfigValue quarkusConsoleEnabled = new QuarkusConfigValue();
        quarkusConsoleEnabled.setConfigSourceName("default values");
        quarkusConsoleEnabled.setConfigSourcePosition(5);
        quarkusConsoleEnabled.setRawValue("true");
        quarkusConsoleEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConsoleEnabled.setName("quarkus.console.enabled");
        quarkusConsoleEnabled.setLineNumber(-1);
        quarkusConsoleEnabled.setValue("true");
        final Object quarkusConsoleEnabledResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConsoleEnabled);
        map.put("quarkus.console.enabled", quarkusConsoleEnabledResolved);
        final QuarkusConfigValue quarkusDebugReflection = new QuarkusConfigValue();
        quarkusDebugReflection.setConfigSourceName("default values");
        quarkusDebugReflection.setConfigSourcePosition(5);
        quarkusDebugReflection.setRawValue("false");
        quarkusDebugReflection.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusDebugReflection.setName("quarkus.debug.reflection");
        quarkusDebugReflection.setLineNumber(-1);
        quarkusDebugReflection.setValue("false");
        final Object quarkusDebugReflectionResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusDebugReflection);
        map.put("quarkus.debug.reflection", quarkusDebugReflectionResolved);
        final QuarkusConfigValue quarkusNativeEnableHttpsUrlHandler = new QuarkusConfigValue();
        quarkusNativeEnableHttpsUrlHandler.setConfigSourceName("default values");
        quarkusNativeEnableHttpsUrlHandler.setConfigSourcePosition(5);
        quarkusNativeEnableHttpsUrlHandler.setRawValue("false");
        quarkusNativeEnableHttpsUrlHandler.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableHttpsUrlHandler.setName("quarkus.native.enable-https-url-handler");
        quarkusNativeEnableHttpsUrlHandler.setLineNumber(-1);
        quarkusNativeEnableHttpsUrlHandler.setValue("false");
        final Object quarkusNativeEnableHttpsUrlHandlerResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableHttpsUrlHandler);
        map.put("quarkus.native.enable-https-url-handler", quarkusNativeEnableHttpsUrlHandlerResolved);
        // The package type comes from the build system source with ordinal 100. Its text has no
        // expression, so raw and resolved match.
        final QuarkusConfigValue quarkusPackageType = new QuarkusConfigValue();
        quarkusPackageType.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusPackageType.setConfigSourcePosition(3);
        quarkusPackageType.setRawValue("uber-jar");
        quarkusPackageType.setConfigSourceOrdinal(100);
        quarkusPackageType.setName("quarkus.package.type");
        quarkusPackageType.setLineNumber(-1);
        quarkusPackageType.setValue("uber-jar");
        final Object quarkusPackageTypeResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageType);
        map.put("quarkus.package.type", quarkusPackageTypeResolved);
        final QuarkusConfigValue quarkusApplicationUiHeader = new QuarkusConfigValue();
        quarkusApplicationUiHeader.setConfigSourceName("default values");
        quarkusApplicationUiHeader.setConfigSourcePosition(6);
        // The braces here have no dollar sign, so this is not a ${} expression. Raw and resolved
        // text are identical, with {applicationName} left in place.
        quarkusApplicationUiHeader.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusApplicationUiHeader.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusApplicationUiHeader.setName("quarkus.application.ui-header");
        quarkusApplicationUiHeader.setLineNumber(-1);
        quarkusApplicationUiHeader.setValue("{applicationName} (powered by Quarkus)");
        final Object quarkusApplicationUiHeaderResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusApplicationUiHeader);
        map.put("quarkus.application.ui-header", quarkusApplicationUiHeaderResolved);
        final QuarkusConfigValue quarkusNativeEnableAllSecurityServices = new QuarkusConfigValue();
        quarkusNativeEnableAllSecurityServices.setConfigSourceName("default values");
        quarkusNativeEnableAllSecurityServices.setConfigSourcePosition(5);
        quarkusNativeEnableAllSecurityServices.setRawValue("false");
        quarkusNativeEnableAllSecurityServices.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableAllSecurityServices.setName("quarkus.native.enable-all-security-services");
        quarkusNativeEnableAllSecurityServices.setLineNumber(-1);
        quarkusNativeEnableAllSecurityServices.setValue("false");
        final Object quarkusNativeEnableAllSecurityServicesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableAllSecurityServices);
        map.put("quarkus.native.enable-all-security-services", quarkusNativeEnableAllSecurityServicesResolved);
        final QuarkusConfigValue quarkusNativeReportErrorsAtRuntime = new QuarkusConfigValue();
        quarkusNativeReportErrorsAtRuntime.setConfigSourceName("default values");
        quarkusNativeReportErrorsAtRuntime.setConfigSourcePosition(5);
        quarkusNativeReportErrorsAtRuntime.setRawValue("false");
        quarkusNativeReportErrorsAtRuntime.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeReportErrorsAtRuntime.setName("quarkus.native.report-errors-at-runtime");
        quarkusNativeReportErrorsAtRuntime.setLineNumber(-1);
        quarkusNativeReportErrorsAtRuntime.setValue("false");
        final Object quarkusNativeReportErrorsAtRuntimeResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeReportErrorsAtRuntime);
        map.put("quarkus.native.report-errors-at-runtime", quarkusNativeReportErrorsAtRuntimeResolved);
        final QuarkusConfigValue quarkusTestClassClonePattern = new QuarkusConfigValue();
        quarkusTestClassClonePattern.setConfigSourceName("default values");
        quarkusTestClassClonePattern.setConfigSourcePosition(5);
        // The literal doubles the backslash, so the stored text has one backslash before the dot.
        // Both fields hold that same text.
        quarkusTestClassClonePattern.setRawValue("java\\..*");
        quarkusTestClassClonePattern.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestClassClonePattern.setName("quarkus.test.class-clone-pattern");
        quarkusTestClassClonePattern.setLineNumber(-1);
        quarkusTestClassClonePattern.setValue("java\\..*");
        final Object quarkusTestClassClonePatternResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestClassClonePattern);
        map.put("quarkus.test.class-clone-pattern", quarkusTestClassClonePatternResolved);
        final QuarkusConfigValue quarkusPackageFernflowerEnabled = new QuarkusConfigValue();
        quarkusPackageFernflowerEnabled.setConfigSourceName("default values");
        quarkusPackageFernflowerEnabled.setConfigSourcePosition(5);
        quarkusPackageFernflowerEnabled.setRawValue("false");
        quarkusPackageFernflowerEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageFernflowerEnabled.setName("quarkus.package.fernflower.enabled");
        quarkusPackageFernflowerEnabled.setLineNumber(-1);
        quarkusPackageFernflowerEnabled.setValue("false");
        final Object quarkusPackageFernflowerEnabledResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageFernflowerEnabled);
        map.put("quarkus.package.fernflower.enabled", quarkusPackageFernflowerEnabledResolved);
        final QuarkusConfigValue quarkusNativeEnableReports = new QuarkusConfigValue();
        quarkusNativeEnableReports.setConfigSourceName("default values");
        quarkusNativeEnableReports.setConfigSourcePosition(5);
        quarkusNativeEnableReports.setRawValue("false");
        quarkusNativeEnableReports.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableReports.setName("quarkus.native.enable-reports");
        quarkusNativeEnableReports.setLineNumber(-1);
        quarkusNativeEnableReports.setValue("false");
        final Object quarkusNativeEnableReportsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableReports);
        map.put("quarkus.native.enable-reports", quarkusNativeEnableReportsResolved);
        final QuarkusConfigValue quarkusPackageWriteTransformedBytecodeToBuildOutput = new QuarkusConfigValue();
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setConfigSourceName("default values");
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setConfigSourcePosition(5);
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setRawValue("false");
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPackageWriteTransformedBytecodeToBuildOutput
                .setName("quarkus.package.write-transformed-bytecode-to-build-output");
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setLineNumber(-1);
        quarkusPackageWriteTransformedBytecodeToBuildOutput.setValue("false");
        final Object quarkusPackageWriteTransformedBytecodeToBuildOutputResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPackageWriteTransformedBytecodeToBuildOutput);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output",
                quarkusPackageWriteTransformedBytecodeToBuildOutputResolved);
        // This value is built in full, including its name and resolved value, but is neither
        // resolved nor added to the map here. Slot 3 carries it to deploy_3, which does both.
        final QuarkusConfigValue quarkusNativeRemoteContainerBuild = new QuarkusConfigValue();
        quarkusNativeRemoteContainerBuild.setConfigSourceName("default values");
        quarkusNativeRemoteContainerBuild.setConfigSourcePosition(5);
        quarkusNativeRemoteContainerBuild.setRawValue("false");
        quarkusNativeRemoteContainerBuild.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeRemoteContainerBuild.setName("quarkus.native.remote-container-build");
        quarkusNativeRemoteContainerBuild.setLineNumber(-1);
        quarkusNativeRemoteContainerBuild.setValue("false");
        // If deploy_3 were never called, this entry and all the remaining ones would be missing
        // from the map, and so would the call to the recorder.
        state[3] = quarkusNativeRemoteContainerBuild;
    }

    /**
     * Final stage. It resolves the value from slot 3 and puts it under
     * quarkus.native.remote-container-build, adds the rest of the entries, and hands the completed
     * map to the recorder from slot 4. Every entry added here comes from the default values source
     * at position 5 with ordinal Integer.MIN_VALUE.
     */
    public void deploy_3(StartupContext context, Object[] state) {
        // Resolution happens here rather than in deploy_2. The value in slot 3 was already
        // complete when it was stored, so deserialize sees the same fields it would have seen
        // there.
        final Object quarkusNativeRemoteContainerBuildResolved = new QuarkusConfigValue.Substitution()
                .deserialize((QuarkusConfigValue) state[3]);
        // This is the same map from slot 1. The value just resolved goes in under the key that
        // matches the name set on it in deploy_2.
        final HashMap map = (HashMap) state[1];
        map.put("quarkus.native.remote-container-build", quarkusNativeRemoteContainerBuildResolved);
        final QuarkusConfigValue quarkusNativeCleanupServer = new QuarkusConfigValue();
        quarkusNativeCleanupServer.setConfigSourceName("default values");
        quarkusNativeCleanupServer.setConfigSourcePosition(5);
        quarkusNativeCleanupServer.setRawValue("false");
        quarkusNativeCleanupServer.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeCleanupServer.setName("quarkus.native.cleanup-server");
        quarkusNativeCleanupServer.setLineNumber(-1);
        quarkusNativeCleanupServer.setValue("false");
        final Object quarkusNativeCleanupServerResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeCleanupServer);
        map.put("quarkus.native.cleanup-server", quarkusNativeCleanupServerResolved);
        final QuarkusConfigValue quarkusConfigSourcesSystemOnly = new QuarkusConfigValue();
        quarkusConfigSourcesSystemOnly.setConfigSourceName("default values");
        quarkusConfigSourcesSystemOnly.setConfigSourcePosition(5);
        quarkusConfigSourcesSystemOnly.setRawValue("false");
        quarkusConfigSourcesSystemOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigSourcesSystemOnly.setName("quarkus.config.sources.system-only");
        quarkusConfigSourcesSystemOnly.setLineNumber(-1);
        quarkusConfigSourcesSystemOnly.setValue("false");
        final Object quarkusConfigSourcesSystemOnlyResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigSourcesSystemOnly);
        map.put("quarkus.config.sources.system-only", quarkusConfigSourcesSystemOnlyResolved);
        final QuarkusConfigValue quarkusTestDisplayTestOutput = new QuarkusConfigValue();
        quarkusTestDisplayTestOutput.setConfigSourceName("default values");
        quarkusTestDisplayTestOutput.setConfigSourcePosition(5);
        quarkusTestDisplayTestOutput.setRawValue("false");
        quarkusTestDisplayTestOutput.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestDisplayTestOutput.setName("quarkus.test.display-test-output");
        quarkusTestDisplayTestOutput.setLineNumber(-1);
        quarkusTestDisplayTestOutput.setValue("false");
        final Object quarkusTestDisplayTestOutputResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestDisplayTestOutput);
        map.put("quarkus.test.display-test-output", quarkusTestDisplayTestOutputResolved);
        final QuarkusConfigValue quarkusJniEnable = new QuarkusConfigValue();
        quarkusJniEnable.setConfigSourceName("default values");
        quarkusJniEnable.setConfigSourcePosition(5);
        quarkusJniEnable.setRawValue("true");
        quarkusJniEnable.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusJniEnable.setName("quarkus.jni.enable");
        quarkusJniEnable.setLineNumber(-1);
        quarkusJniEnable.setValue("true");
        final Object quarkusJniEnableResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusJniEnable);
        map.put("quarkus.jni.enable", quarkusJniEnableResolved);
        final QuarkusConfigValue quarkusNativeGraalvmHome = new QuarkusConfigValue();
        quarkusNativeGraalvmHome.setConfigSourceName("default values");
        quarkusNativeGraalvmHome.setConfigSourcePosition(5);
        // The raw text is a ${} expression ending in a colon inside the braces, while the value
        // holds the expanded directory. The two fields differ, as for the ${java.home} entry.
        quarkusNativeGraalvmHome.setRawValue("${GRAALVM_HOME:}");
        quarkusNativeGraalvmHome.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeGraalvmHome.setName("quarkus.native.graalvm-home");
        quarkusNativeGraalvmHome.setLineNumber(-1);
        quarkusNativeGraalvmHome.setValue("/home/devuser/jdk/graalvm-ce-java11-21.3.0");
        final Object quarkusNativeGraalvmHomeResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeGraalvmHome);
        map.put("quarkus.native.graalvm-home", quarkusNativeGraalvmHomeResolved);
        final QuarkusConfigValue quarkusNativeFileEncoding = new QuarkusConfigValue();
        quarkusNativeFileEncoding.setConfigSourceName("default values");
        quarkusNativeFileEncoding.setConfigSourcePosition(5);
        quarkusNativeFileEncoding.setRawValue("UTF-8");
        quarkusNativeFileEncoding.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeFileEncoding.setName("quarkus.native.file-encoding");
        quarkusNativeFileEncoding.setLineNumber(-1);
        quarkusNativeFileEncoding.setValue("UTF-8");
        final Object quarkusNativeFileEncodingResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeFileEncoding);
        map.put("quarkus.native.file-encoding", quarkusNativeFileEncodingResolved);
        final QuarkusConfigValue quarkusTestProfileTags = new QuarkusConfigValue();
        quarkusTestProfileTags.setConfigSourceName("default values");
        quarkusTestProfileTags.setConfigSourcePosition(5);
        quarkusTestProfileTags.setRawValue("");
        quarkusTestProfileTags.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestProfileTags.setName("quarkus.test.profile.tags");
        quarkusTestProfileTags.setLineNumber(-1);
        quarkusTestProfileTags.setValue("");
        final Object quarkusTestProfileTagsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestProfileTags);
        map.put("quarkus.test.profile.tags", quarkusTestProfileTagsResolved);
        final QuarkusConfigValue quarkusNativeDebugEnabled = new QuarkusConfigValue();
        quarkusNativeDebugEnabled.setConfigSourceName("default values");
        quarkusNativeDebugEnabled.setConfigSourcePosition(5);
        quarkusNativeDebugEnabled.setRawValue("false");
        quarkusNativeDebugEnabled.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeDebugEnabled.setName("quarkus.native.debug.enabled");
        quarkusNativeDebugEnabled.setLineNumber(-1);
        quarkusNativeDebugEnabled.setValue("false");
        final Object quarkusNativeDebugEnabledResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeDebugEnabled);
        map.put("quarkus.native.debug.enabled", quarkusNativeDebugEnabledResolved);
        final QuarkusConfigValue quarkusTestContinuousTesting = new QuarkusConfigValue();
        quarkusTestContinuousTesting.setConfigSourceName("default values");
        quarkusTestContinuousTesting.setConfigSourcePosition(5);
        quarkusTestContinuousTesting.setRawValue("paused");
        quarkusTestContinuousTesting.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestContinuousTesting.setName("quarkus.test.continuous-testing");
        quarkusTestContinuousTesting.setLineNumber(-1);
        quarkusTestContinuousTesting.setValue("paused");
        final Object quarkusTestContinuousTestingResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestContinuousTesting);
        map.put("quarkus.test.continuous-testing", quarkusTestContinuousTestingResolved);
        final QuarkusConfigValue quarkusNativeEnableDashboardDump = new QuarkusConfigValue();
        quarkusNativeEnableDashboardDump.setConfigSourceName("default values");
        quarkusNativeEnableDashboardDump.setConfigSourcePosition(5);
        quarkusNativeEnableDashboardDump.setRawValue("false");
        quarkusNativeEnableDashboardDump.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableDashboardDump.setName("quarkus.native.enable-dashboard-dump");
        quarkusNativeEnableDashboardDump.setLineNumber(-1);
        quarkusNativeEnableDashboardDump.setValue("false");
        final Object quarkusNativeEnableDashboardDumpResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableDashboardDump);
        map.put("quarkus.native.enable-dashboard-dump", quarkusNativeEnableDashboardDumpResolved);
        final QuarkusConfigValue quarkusArcFailOnInterceptedPrivateMethod = new QuarkusConfigValue();
        quarkusArcFailOnInterceptedPrivateMethod.setConfigSourceName("default values");
        quarkusArcFailOnInterceptedPrivateMethod.setConfigSourcePosition(5);
        quarkusArcFailOnInterceptedPrivateMethod.setRawValue("false");
        quarkusArcFailOnInterceptedPrivateMethod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcFailOnInterceptedPrivateMethod.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusArcFailOnInterceptedPrivateMethod.setLineNumber(-1);
        quarkusArcFailOnInterceptedPrivateMethod.setValue("false");
        final Object quarkusArcFailOnInterceptedPrivateMethodResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcFailOnInterceptedPrivateMethod);
        map.put("quarkus.arc.fail-on-intercepted-private-method", quarkusArcFailOnInterceptedPrivateMethodResolved);
        final QuarkusConfigValue quarkusTestExcludeTags = new QuarkusConfigValue();
        quarkusTestExcludeTags.setConfigSourceName("default values");
        quarkusTestExcludeTags.setConfigSourcePosition(5);
        // The tag slow is stored as one string. No splitting into a list happens in this class.
        quarkusTestExcludeTags.setRawValue("slow");
        quarkusTestExcludeTags.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusTestExcludeTags.setName("quarkus.test.exclude-tags");
        quarkusTestExcludeTags.setLineNumber(-1);
        quarkusTestExcludeTags.setValue("slow");
        final Object quarkusTestExcludeTagsResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusTestExcludeTags);
        map.put("quarkus.test.exclude-tags", quarkusTestExcludeTagsResolved);
        // The naming strategy word kebab-case, with its hyphen, is kept as plain text in both
        // fields.
        final QuarkusConfigValue quarkusArcConfigPropertiesDefaultNamingStrategy = new QuarkusConfigValue();
        quarkusArcConfigPropertiesDefaultNamingStrategy.setConfigSourceName("default values");
        quarkusArcConfigPropertiesDefaultNamingStrategy.setConfigSourcePosition(5);
        quarkusArcConfigPropertiesDefaultNamingStrategy.setRawValue("kebab-case");
        quarkusArcConfigPropertiesDefaultNamingStrategy.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcConfigPropertiesDefaultNamingStrategy.setName("quarkus.arc.config-properties-default-naming-strategy");
        quarkusArcConfigPropertiesDefaultNamingStrategy.setLineNumber(-1);
        quarkusArcConfigPropertiesDefaultNamingStrategy.setValue("kebab-case");
        final Object quarkusArcConfigPropertiesDefaultNamingStrategyResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcConfigPropertiesDefaultNamingStrategy);
        map.put("quarkus.arc.config-properties-default-naming-strategy",
                quarkusArcConfigPropertiesDefaultNamingStrategyResolved);
        final QuarkusConfigValue quarkusArcTransformUnproxyableClasses = new QuarkusConfigValue();
        quarkusArcTransformUnproxyableClasses.setConfigSourceName("default values");
        quarkusArcTransformUnproxyableClasses.setConfigSourcePosition(5);
        quarkusArcTransformUnproxyableClasses.setRawValue("true");
        quarkusArcTransformUnproxyableClasses.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusArcTransformUnproxyableClasses.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusArcTransformUnproxyableClasses.setLineNumber(-1);
        quarkusArcTransformUnproxyableClasses.setValue("true");
        final Object quarkusArcTransformUnproxyableClassesResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcTransformUnproxyableClasses);
        map.put("quarkus.arc.transform-unproxyable-classes", quarkusArcTransformUnproxyableClassesResolved);
        final QuarkusConfigValue quarkusNativeEnableJni = new QuarkusConfigValue();
        quarkusNativeEnableJni.setConfigSourceName("default values");
        quarkusNativeEnableJni.setConfigSourcePosition(5);
        quarkusNativeEnableJni.setRawValue("true");
        quarkusNativeEnableJni.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusNativeEnableJni.setName("quarkus.native.enable-jni");
        quarkusNativeEnableJni.setLineNumber(-1);
        quarkusNativeEnableJni.setValue("true");
        final Object quarkusNativeEnableJniResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusNativeEnableJni);
        map.put("quarkus.native.enable-jni", quarkusNativeEnableJniResolved);
        final QuarkusConfigValue quarkusArcTestDisableApplicationLifecycleObservers = new QuarkusConfigValue();
        quarkusArcTestDisableApplicationLifecycleObservers.setConfigSourceName("default values");
        quarkusArcTestDisableApplicationLifecycleObservers.setConfigSourcePosition(5);
        quarkusArcTestDisableApplicationLifecycleObservers.setRawValue("false");
        quarkusArcTestDisableApplicationLifecycleObservers.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name call wraps onto the next line only because of length. The key put for this
        // entry matches it.
        quarkusArcTestDisableApplicationLifecycleObservers
                .setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusArcTestDisableApplicationLifecycleObservers.setLineNumber(-1);
        quarkusArcTestDisableApplicationLifecycleObservers.setValue("false");
        final Object quarkusArcTestDisableApplicationLifecycleObserversResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusArcTestDisableApplicationLifecycleObservers);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers",
                quarkusArcTestDisableApplicationLifecycleObserversResolved);
        // The group id is dotted text stored as a value. The dots have no effect on the map, whose
        // keys are the property names.
        final QuarkusConfigValue quarkusPlatformGroupId = new QuarkusConfigValue();
        quarkusPlatformGroupId.setConfigSourceName("default values");
        quarkusPlatformGroupId.setConfigSourcePosition(5);
        quarkusPlatformGroupId.setRawValue("io.quarkus.platform");
        quarkusPlatformGroupId.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusPlatformGroupId.setName("quarkus.platform.group-id");
        quarkusPlatformGroupId.setLineNumber(-1);
        quarkusPlatformGroupId.setValue("io.quarkus.platform");
        Object quarkusPlatformGroupIdResolved = new QuarkusConfigValue.Substitution()
                .deserialize(quarkusPlatformGroupId);
        // This is the last entry added before the map leaves this class. The call right after it
        // passes the map, cast to a raw Map, to the recorder deploy_0 stored in slot 4. Any entry
        // meant to reach the recorder must be put before that call, because the recorder receives
        // a reference to this same HashMap.
        map.put("quarkus.platform.group-id", quarkusPlatformGroupIdResolved);
        ((ConfigRecorder) state[4]).handleConfigChange((Map) map);
    }

    /**
     * Allocates the shared state array. Slot 1 holds the map and slot 4 the recorder, while slots
     * 0, 2 and 3 carry partly built or unresolved values between stages. A new slot needs a larger
     * size here, or writing it throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[5];
    }
}
