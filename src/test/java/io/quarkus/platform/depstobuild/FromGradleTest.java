/*
 * Writes a two-module Gradle build under home/.deps-to-build/demo, plus the POMs of its published
 * artifacts and of their library, in the local repository. from-gradle must then print the
 * artifacts with dependencies first. An unknown project name must give exit code 2, name the
 * project on stderr and print nothing on stdout.
 */
package io.quarkus.platform.depstobuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FromGradleTest {

    @TempDir
    Path home;

    @Test
    void buildsWhatTheGradleBuildPublishes() throws Exception {
        // a two-module build with maven-publish, as `project create demo` leaves it; b depends on a, a on a library
        Path build = home.resolve(".deps-to-build/demo");
        write(build.resolve("settings.gradle"), "include 'a', 'b'\n");
        write(build.resolve("build.gradle"), "subprojects {\n"
                + "    apply plugin: 'java'\n"
                + "    apply plugin: 'maven-publish'\n"
                + "    group = 'org.acme'\n"
                + "    version = '1.0'\n"
                + "    publishing { publications { maven(MavenPublication) { from components.java } } }\n"
                + "}\n");
        write(build.resolve("a/build.gradle"), "dependencies { compile 'org.ext:lib:2.0' }\n");
        write(build.resolve("b/build.gradle"), "dependencies { compile project(':a') }\n");
        // the POMs of the published modules and of their dependency, in the local Maven repository
        Cli.pom(home, "org.ext:lib:2.0");
        Cli.pom(home, "org.acme:a:1.0", "org.ext:lib:2.0");
        Cli.pom(home, "org.acme:b:1.0", "org.acme:a:1.0");

        Cli cli = Cli.run(home, "from-gradle", "--project", "demo");
        assertEquals(0, cli.exitCode, cli.toString());
        // The expected output is the chain b → a → lib reversed: one coordinate per line, each
        // ending in a newline.
        assertEquals("org.ext:lib:2.0\norg.acme:a:1.0\norg.acme:b:1.0\n", cli.out, cli.toString());
    }

    @Test
    void refusesAnUnknownProject() throws Exception {
        Cli cli = Cli.run(home, "from-gradle", "--project", "nope");
        assertEquals(2, cli.exitCode, cli.toString());
        assertTrue(cli.err.contains("nope"), cli.toString());
        assertEquals("", cli.out, cli.toString());
    }

    /**
     * Parent directories are created first, so nested files such as a/build.gradle can be written
     * directly.
     */
    private static void write(Path file, String text) throws Exception {
        Files.createDirectories(file.getParent());
        Files.writeString(file, text);
    }
}
