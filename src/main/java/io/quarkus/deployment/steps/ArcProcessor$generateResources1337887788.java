/*
 * Startup task that uses ArcRecorder to initialise the container and then the bean container,
 * passing each result on through the startup context under string keys. deploy records the build
 * step name and then calls deploy_0 with an empty parameter array. deploy_0 stores the container
 * under "proxykey18" and then reads it back for the second call, so those two steps must stay in
 * that order.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources1337887788 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        try {
            final io.quarkus.arc.runtime.ArcRecorder arcRecorder_0 = new io.quarkus.arc.runtime.ArcRecorder();
            context.putValue("proxykey18", arcRecorder_0.initContainer(((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")), null));
            final java.util.List list_1 = new java.util.ArrayList();
            context.putValue("proxykey20", arcRecorder_0.initBeanContainer(((io.quarkus.arc.ArcContainer) context.getValue("proxykey18")), list_1));
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown as it is rather than wrapped.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    /**
     * The compiler infers T as an unchecked type at the call site, so any Throwable can be thrown
     * without a throws clause. The method never returns, and the caller's throw only satisfies
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
