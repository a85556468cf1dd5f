/*
 * Startup task that records its build step name and calls setSslNativeEnabled(true) on a new
 * SslContextConfigurationRecorder. Nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

public class NativeImageConfigBuildStep$build282698227 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.runtime.ssl.SslContextConfigurationRecorder sslContextConfigurationRecorder_0 = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
        sslContextConfigurationRecorder_0.setSslNativeEnabled(true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
