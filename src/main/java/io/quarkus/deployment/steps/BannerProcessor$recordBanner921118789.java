/*
 * Startup task that builds a BannerRecorder over the banner runtime configuration. It stores the
 * supplier returned for a fixed text banner in the startup context under proxykey6.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.runtime.RuntimeValue runtimeValue_0 = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.BannerRuntimeConfig);
        final io.quarkus.runtime.BannerRecorder bannerRecorder_1 = new io.quarkus.runtime.BannerRecorder(runtimeValue_0);
        // The logging runtime-init step reads proxykey6 back as a RuntimeValue and passes it to
        // initializeLogging, so this step has to run before that one.
        context.putValue("proxykey6", bannerRecorder_1.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
