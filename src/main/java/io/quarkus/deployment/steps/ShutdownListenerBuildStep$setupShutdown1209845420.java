/*
 * Startup task that builds a ShutdownRecorder from the static shutdown configuration and gives it
 * a one-element listener list. deploy_0 has no catch block, so exceptions from the recorder
 * propagate directly.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig_0 = io.quarkus.runtime.generated.Config.ShutdownConfig;
        final io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder_1 = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig_0);
        final java.util.List list_2 = new java.util.ArrayList(1);
        // The list holds whatever the context stores under "proxykey14", passed on as a plain
        // Object.
        final Object listener_3 = context.getValue("proxykey14");
        list_2.add(listener_3);
        shutdownRecorder_1.setListeners(list_2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
