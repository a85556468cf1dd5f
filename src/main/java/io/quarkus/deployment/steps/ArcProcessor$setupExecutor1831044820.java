/*
 * Startup task that records its build step name, then hands ArcRecorder.initExecutor the
 * ExecutorService stored in the startup context under proxykey8. The ThreadPoolSetup
 * createExecutor step writes that key, so this task relies on that step having run first.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.arc.runtime.ArcRecorder arcRecorder_0 = new io.quarkus.arc.runtime.ArcRecorder();
        arcRecorder_0.initExecutor(((java.util.concurrent.ExecutorService) context.getValue("proxykey8")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
