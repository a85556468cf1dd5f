/*
 * Startup task that records its build step name and calls BlockingOperationRecorder.control with a
 * new empty list, so no entries are passed. The empty array from $quarkus$createArray is not read
 * by deploy_0.
 */
package io.quarkus.deployment.steps;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {
    public void deploy(final io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context, final Object[] parameters) {
        final io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder_0 = new io.quarkus.runtime.BlockingOperationRecorder();
        final java.util.List list_1 = new java.util.ArrayList();
        blockingOperationRecorder_0.control(list_1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
