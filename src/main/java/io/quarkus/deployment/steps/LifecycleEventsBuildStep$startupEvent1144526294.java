/*
 * Startup task that records its build step name and calls ArcRecorder.handleLifecycleEvents. It
 * passes the ShutdownContext stored in the startup context under that class's fully qualified
 * name, the NORMAL launch mode and false.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.arc.runtime.ArcRecorder arcRecorder_0 = new io.quarkus.arc.runtime.ArcRecorder();
        arcRecorder_0.handleLifecycleEvents(((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.NORMAL, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
