/*
 * Reads root artifact coordinates from a properties file and runs the base command with them; a
 * file that is not a regular file returns exit code 2 before anything is parsed.
 */
package io.quarkus.platform.depstobuild;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "from-config")
public class FromConfig implements Callable<Integer> {

    @CommandLine.Parameters(paramLabel = "FILE",
            description = "Properties file listing the root artifacts, separated by commas, in key root-artifacts")
    private Path file;

    @Override
    public Integer call() throws Exception {
        if (!Files.isRegularFile(file)) {
            System.err.println("Config file not found: " + file);
            return 2;
        }
        Properties config = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            config.load(in);
        }
        BaseDepsToBuildCommand command = new BaseDepsToBuildCommand();
        // An absent key reads as an empty string, whose split yields one blank entry that is
        // skipped, so the command runs with no roots; for example "a:b:1, ,c:d:2" adds a:b:1 and
        // c:d:2.
        for (String coords : config.getProperty("root-artifacts", "").split(",")) {
            if (!coords.isBlank()) {
                command.rootArtifacts.add(coords.trim());
            }
        }
        return command.call();
    }
}
