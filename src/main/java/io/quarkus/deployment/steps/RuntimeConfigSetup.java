/*
 * Startup task that records its build step name, then calls Config.readConfig to read the runtime
 * configuration.
 */
package io.quarkus.deployment.steps;

public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        io.quarkus.runtime.generated.Config.readConfig();
    }
}
