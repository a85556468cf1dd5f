/*
 * Startup task for static init that records its build step name and passes a new empty map to
 * ArcRecorder.initStaticSupplierBeans. No synthetic bean suppliers are handed over at this stage.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.arc.runtime.ArcRecorder arcRecorder_0 = new io.quarkus.arc.runtime.ArcRecorder();
        final java.util.Map map_1 = new java.util.HashMap();
        arcRecorder_0.initStaticSupplierBeans(map_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
