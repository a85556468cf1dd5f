/*
 * Startup task for static init that records its build step name and builds a LoggingSetupRecorder
 * over the console runtime configuration. It calls initializeLoggingForImageBuild on it and,
 * unlike the runtime-init logging step, stores nothing in the startup context.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.runtime.RuntimeValue runtimeValue_0 = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        final io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder_1 = new io.quarkus.runtime.logging.LoggingSetupRecorder(runtimeValue_0);
        loggingSetupRecorder_1.initializeLoggingForImageBuild();
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
