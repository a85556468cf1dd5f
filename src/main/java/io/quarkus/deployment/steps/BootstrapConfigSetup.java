/*
 * Startup task whose only effect is recording its build step name on the startup context.
 */
package io.quarkus.deployment.steps;

public class BootstrapConfigSetup implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");
    }
}
