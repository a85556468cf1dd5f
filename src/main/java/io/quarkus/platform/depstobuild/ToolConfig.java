/*
 * Supplies the directory holding all projects, ~/.deps-to-build, recomputed from user.home on each
 * call.
 */
package io.quarkus.platform.depstobuild;

import java.nio.file.Path;
import java.nio.file.Paths;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class ToolConfig {

    public Path getConfigDir() {
        return Paths.get(System.getProperty("user.home"), ".deps-to-build");
    }
}
