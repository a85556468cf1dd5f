/*
 * Runs the top-level command in a child process. --help must succeed and list each of the four
 * subcommands, and -V must print the name and version. With no arguments, the command must fail as
 * a usage error, with the message and usage text on stderr.
 */
package io.quarkus.platform.depstobuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntryCommandTest {

    @TempDir
    Path home;

    @Test
    void helpListsTheSubcommands() throws Exception {
        Cli cli = Cli.run(home, "--help");
        assertEquals(0, cli.exitCode, cli.toString());
        assertTrue(cli.out.startsWith("Usage: deps-to-build [-hV] [COMMAND]"), cli.toString());
        for (String command : new String[] { "from-maven", "from-gradle", "from-config", "project" }) {
            // The help text starts each subcommand line with two spaces, so matching a newline
            // plus two spaces avoids hits inside descriptions.
            assertTrue(cli.out.contains("\n  " + command), command + " in " + cli);
        }
    }

    @Test
    void versionOptionPrintsTheVersion() throws Exception {
        Cli cli = Cli.run(home, "-V");
        assertEquals(0, cli.exitCode, cli.toString());
        // trim drops the line break after the version line.
        assertEquals("deps-to-build 0.0.69", cli.out.trim(), cli.toString());
    }

    @Test
    void noSubcommandIsAUsageError() throws Exception {
        Cli cli = Cli.run(home);
        // 2 is picocli's exit code for a usage error, unlike a run that fails.
        assertEquals(2, cli.exitCode, cli.toString());
        assertTrue(cli.err.startsWith("Missing required subcommand"), cli.toString());
        assertTrue(cli.err.contains("Usage: deps-to-build"), cli.toString());
    }
}
