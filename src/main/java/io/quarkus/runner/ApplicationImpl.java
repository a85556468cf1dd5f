/*
 * Boots the deps-to-build application in two phases. Loading the class runs the static initializer
 * once: it sets JVM-wide properties, fixes the launch mode, initializes configuration and runs the
 * static-init steps in a fixed order against a new StartupContext stored in STARTUP_CONTEXT.
 * doStart then reuses that context, records the command-line arguments and runs the runtime steps,
 * from configuration setup through the startup event, before printing startup time and starting
 * the console. doStop closes the same context, so both methods depend on the static block having
 * completed.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {
    /**
     * Assigned only in the static initializer, after configuration has been initialized.
     */
    static Logger LOG;

    @Override
    public String getName() {
        return "deps-to-build";
    }

    static {
        try {
            io.quarkus.runtime.naming.DisabledInitialContextManager.register();
            // The JDK reads the logging manager property when LogManager is first initialized and
            // the thread factory property when the common ForkJoinPool is first created, so both
            // must be set before anything touches those classes.
            java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            java.lang.System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            java.lang.System.setProperty("logging.initial-configurator.min-level", "500");
            io.quarkus.runtime.configuration.ProfileManager.setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
            io.quarkus.runtime.generated.Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            StartupContext startupContext = new StartupContext();
            STARTUP_CONTEXT = startupContext;
            // The steps run strictly in this order against the one shared context, with a timing
            // print after each.
            try {
                io.quarkus.runtime.util.StepTiming.configureStart();
                new io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
            } catch (Throwable t) {
                // The startup-failed notification goes out and the context is closed before the
                // error is wrapped; because this is a static initializer, the rethrown exception
                // reaches the class's first user as an ExceptionInInitializerError.
                io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(t);
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declared after the static block but without an initializer, so the value the block assigns
     * survives; adding an initializer here would overwrite it once the block has run.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Relies on the static initializer having stored a context; the arguments are attached to it
     * before any runtime step runs.
     */
    @Override
    protected final void doStart(String[] args) {
        try {
            // Repeats the three properties from static init before the runtime steps.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("logging.initial-configurator.min-level", "500");
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            io.quarkus.bootstrap.runner.Timing.mainStarted();
            StartupContext startupContext = STARTUP_CONTEXT;
            startupContext.setCommandLineArguments(args);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            // The active profile is read once here and used only in the startup-time printout.
            String profile = io.quarkus.runtime.configuration.ProfileManager.getActiveProfile();
            try {
                io.quarkus.runtime.util.StepTiming.configureStart();
                new io.quarkus.deployment.steps.BootstrapConfigSetup().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.RuntimeConfigSetup().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                io.quarkus.bootstrap.runner.Timing.printStartupTime("deps-to-build", "0.0.69", "2.13.4.Final", "cdi, jgit, jsch, picocli", profile, false, false);
                io.quarkus.dev.console.QuarkusConsole.start();
            } catch (Throwable t) {
                // If the delayed log handler was never activated, a plain console handler is
                // installed on it so log output about the failure goes to the console.
                if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                    InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                // The context is closed before the error is wrapped; the outer catch then rethrows
                // the wrapper unchanged.
                startupContext.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected final void doStop() {
        // Shutdown is just closing the context shared by both phases; STARTUP_CONTEXT is not
        // cleared afterwards.
        STARTUP_CONTEXT.close();
    }

    /**
     * Lets any Throwable, checked or not, propagate from the static block and doStart without
     * being declared.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }
}
