/*
 * The static initializer runs readConfig once when the class is first initialized, so calling the
 * empty ensureInitialized serves only to trigger that; calling readConfig again rebuilds the
 * config and replaces every root.
 */
package io.quarkus.runtime.generated;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The application's configuration: builds the SmallRye config (application.properties, system properties,
 * environment), makes it the current config, and fills each config root from it, with its defaults.
 */
public final class Config {
    /**
     * Volatile so roots assigned by readConfig on one thread are seen by others; each field stays
     * null until readConfig reaches it.
     */
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile PicocliConfiguration PicocliConfiguration;

    static {
        readConfig();
    }

    public static void ensureInitialized() {
    }

    public static void readConfig() {
        // Built for the NORMAL launch mode and registered with QuarkusConfigFactory before any
        // root is filled.
        final SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        final ConfigProviderResolver configProviderResolver = ConfigProviderResolver.instance();
        try {
            // Releases whatever config the resolver currently holds; an IllegalStateException from
            // either call is swallowed so the roots are still filled.
            configProviderResolver.releaseConfig(configProviderResolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
        // Each handleObject call builds a root through the given constructor reference and returns
        // it populated; the roots are assigned one by one, so a failure partway leaves the later
        // fields unchanged.
        LogBuildTimeConfig = ConfigInstantiator.handleObject(LogBuildTimeConfig::new);
        LogConfig = ConfigInstantiator.handleObject(LogConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(ConsoleRuntimeConfig::new);
        // the root is named "banner", which ConfigInstantiator does not derive from the class name
        BannerRuntimeConfig = new BannerRuntimeConfig();
        // Only this one property is read for the banner root; when it is absent the banner stays
        // enabled.
        BannerRuntimeConfig.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
        ConfigurationRuntimeConfig = ConfigInstantiator.handleObject(ConfigurationRuntimeConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
        ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
        PicocliConfiguration = ConfigInstantiator.handleObject(PicocliConfiguration::new);
    }
}
