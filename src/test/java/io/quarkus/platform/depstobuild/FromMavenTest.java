/*
 * Builds a small POM graph in the local repository and checks the order in which from-maven and
 * from-config print artifacts, dependencies before their dependents and each artifact once. It
 * also checks the error cases. A malformed or missing root and a missing config file give usage
 * code 2. An unresolvable dependency gives 1. Every error must leave stdout empty and print no
 * stack trace.
 */
package io.quarkus.platform.depstobuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FromMavenTest {

    @TempDir
    Path home;

    @Test
    void fromMavenPrintsArtifactsInBuildOrder() throws Exception {
        repository();
        // shared:1.0 is nearer to the root than shared:2.0, and helper is built against it;
        // test and optional dependencies of dependencies are left out
        assertLines(List.of("shared:1.0", "helper:1.0", "lib-a:1.0", "lib-b:1.0", "root:1.0"),
                Cli.run(home, "from-maven", "org.acme:root:1.0"));
    }

    @Test
    void fromConfigPrintsArtifactsOfAllRootsOnce() throws Exception {
        repository();
        // Two roots are given, separated by a comma and a space. lib-b's tree is printed first,
        // then root adds only what is new, so shared and lib-b appear once.
        Files.writeString(home.resolve("roots.properties"), "root-artifacts=org.acme:lib-b:1.0, org.acme:root:1.0\n");
        assertLines(List.of("shared:1.0", "lib-b:1.0", "helper:1.0", "lib-a:1.0", "root:1.0"),
                Cli.run(home, "from-config", "roots.properties"));
    }

    @Test
    void invalidRootArtifact() throws Exception {
        // The second root has no version, so the whole run is refused with code 2 and no output,
        // although the first root is valid.
        assertError(2, "org.acme:root", Cli.run(home, "from-maven", "org.acme:lib-a:1.0", "org.acme:root"));
    }

    @Test
    void noRootArtifact() throws Exception {
        // With no root, the message must name the expected GROUP:ARTIFACT:VERSION form.
        assertError(2, "GROUP:ARTIFACT:VERSION", Cli.run(home, "from-maven"));
    }

    @Test
    void unresolvableArtifact() throws Exception {
        // broken declares missing:1.0, but no POM is written for it. Resolution fails with code 1,
        // not the usage code 2.
        pom("broken", "1.0", "missing:1.0");
        assertError(1, "org.acme:missing", Cli.run(home, "from-maven", "org.acme:broken:1.0"));
    }

    @Test
    void missingConfigFile() throws Exception {
        assertError(2, "nothere.properties", Cli.run(home, "from-config", "nothere.properties"));
    }

    /**
     * extra and tester get POMs, so their absence from the expected output comes from scope and
     * the optional flag, not from a failed lookup.
     */
    private void repository() throws Exception {
        pom("root", "1.0", "lib-a:1.0", "lib-b:1.0");
        pom("lib-a", "1.0", "helper:1.0", "extra:1.0:compile:true");
        pom("helper", "1.0", "shared:2.0");
        pom("lib-b", "1.0", "shared:1.0", "tester:1.0:test");
        for (String artifactId : List.of("shared", "extra", "tester")) {
            pom(artifactId, "1.0");
        }
        // shared:2.0 has a POM too, so picking 1.0 is a version choice, not a missing file.
        pom("shared", "2.0");
    }

    private void pom(String artifactId, String version, String... dependencies) throws Exception {
        // The caller's varargs array is changed in place to prefix each entry with the org.acme
        // group.
        for (int i = 0; i < dependencies.length; i++) {
            dependencies[i] = "org.acme:" + dependencies[i];
        }
        Cli.pom(home, "org.acme:" + artifactId + ":" + version, dependencies);
    }

    private static void assertLines(List<String> expected, Cli cli) {
        assertEquals(0, cli.exitCode, cli::toString);
        assertEquals(expected.stream().map(a -> "org.acme:" + a).collect(Collectors.toList()),
                cli.out.lines().collect(Collectors.toList()), cli::toString);
    }

    /**
     * A line containing a tab followed by "at " marks stack-trace frames, which an error must not
     * print.
     */
    private static void assertError(int exitCode, String named, Cli cli) {
        assertEquals(exitCode, cli.exitCode, cli::toString);
        assertEquals("", cli.out, cli::toString);
        assertTrue(cli.err.contains(named), cli::toString);
        assertFalse(cli.err.contains("\tat "), cli::toString);
    }
}
