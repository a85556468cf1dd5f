/*
 * Startup task that sets up logging at runtime init. It builds a LoggingSetupRecorder over the
 * console runtime configuration, calls initializeLogging, and stores the result in the startup
 * context under proxykey14.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.runtime.RuntimeValue runtimeValue_0 = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        final io.quarkus.runtime.logging.LoggingSetupRecorder loggingSetupRecorder_1 = new io.quarkus.runtime.logging.LoggingSetupRecorder(runtimeValue_0);
        final io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents_2 = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        final java.util.Map map_3 = new java.util.HashMap();
        final java.util.List list_4 = new java.util.ArrayList();
        final java.util.List list_5 = new java.util.ArrayList();
        final java.util.List list_6 = new java.util.ArrayList();
        final java.util.List list_7 = new java.util.ArrayList();
        // The inputs are the log runtime config and the log build-time config, empty discovered
        // components, an empty map, and false and null as the fifth and sixth arguments. Four
        // empty lists follow, then the banner RuntimeValue that the banner step stored under
        // proxykey6, the NORMAL launch mode and true. The banner step must therefore have run
        // first.
        context.putValue("proxykey14", loggingSetupRecorder_1.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, discoveredLogComponents_2, map_3, false, null, list_4, list_5, list_6, list_7, ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey6")), io.quarkus.runtime.LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
