/*
 * Declares the root picocli command, deps-to-build, which only groups its four subcommands and
 * adds the standard help and version options.
 */
package io.quarkus.platform.depstobuild;

import io.quarkus.picocli.runtime.annotations.TopCommand;
import io.quarkus.platform.depstobuild.gradle.FromGradle;
import picocli.CommandLine;

@TopCommand
@CommandLine.Command(name = "deps-to-build", mixinStandardHelpOptions = true, version = "deps-to-build 0.0.69",
        subcommands = { FromMaven.class, FromGradle.class, FromConfig.class, Project.class })
public class EntryCommand {
}
