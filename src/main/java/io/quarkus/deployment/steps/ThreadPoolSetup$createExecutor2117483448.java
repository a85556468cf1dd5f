/*
 * Startup task that builds an ExecutorRecorder over the thread pool configuration and calls
 * setupRunTime with the ShutdownContext from the startup context, the NORMAL launch mode and two
 * nulls. It stores the result under proxykey8, which the ArcProcessor setupExecutor step reads
 * back as an ExecutorService.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.runtime.ExecutorRecorder executorRecorder_0 = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        context.putValue("proxykey8", executorRecorder_0.setupRunTime(((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.NORMAL, null, null));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
