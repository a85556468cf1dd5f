/*
 * Startup task that records its build step name, then calls
 * ConfigRecorder.validateConfigProperties with a new empty HashSet. The call therefore receives no
 * property names to check.
 */
package io.quarkus.deployment.steps;

public class ConfigBuildStep$validateConfigValues1665125174 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.arc.runtime.ConfigRecorder configRecorder_0 = new io.quarkus.arc.runtime.ConfigRecorder();
        final java.util.Set set_1 = new java.util.HashSet();
        configRecorder_0.validateConfigProperties(set_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
