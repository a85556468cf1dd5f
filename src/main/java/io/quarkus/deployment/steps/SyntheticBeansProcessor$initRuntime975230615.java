/*
 * Startup task that builds a one-entry map from a fixed key to the raw command-line arguments held
 * in the startup context, and passes it to ArcRecorder.initRuntimeSupplierBeans. The Object
 * synthetic bean's create looks up that same key in ArcRecorder.supplierMap.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.arc.runtime.ArcRecorder arcRecorder_0 = new io.quarkus.arc.runtime.ArcRecorder();
        final java.util.Map map_1 = new java.util.HashMap();
        map_1.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        arcRecorder_0.initRuntimeSupplierBeans(map_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
