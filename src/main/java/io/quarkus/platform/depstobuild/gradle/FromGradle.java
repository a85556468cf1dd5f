/*
 * Turns a Gradle project's Maven publications into root artifacts: it resolves the named project
 * under the config directory, runs Gradle there with an init script taken from the classpath,
 * keeps the lines carrying the publication prefix, and then hands over to the base command. A
 * missing project returns 2, while Gradle failing to start or exiting non-zero returns 1 without
 * running the base command. The init script lives in a temporary file that is deleted whether or
 * not Gradle succeeds.
 */
package io.quarkus.platform.depstobuild.gradle;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.quarkus.platform.depstobuild.BaseDepsToBuildCommand;
import io.quarkus.platform.depstobuild.ToolConfig;
import picocli.CommandLine;

@CommandLine.Command(name = "from-gradle", header = "Artifacts to build for the publications of a Gradle project")
public class FromGradle extends BaseDepsToBuildCommand {

    /** The prefix of the lines that the init script prints, one per Maven publication */
    private static final String PUBLICATION = "deps-to-build-publication: ";

    @Inject
    ToolConfig toolConfig;

    @CommandLine.Option(names = "--project", required = true, paramLabel = "NAME", description = "Project holding the Gradle build")
    String project;

    @Override
    public Integer call() throws Exception {
        final Path dir = toolConfig.getConfigDir().resolve(project);
        if (!Files.isDirectory(dir)) {
            System.err.println("Project " + project + " not found in " + toolConfig.getConfigDir());
            return 2;
        }
        final List<String> publications = readPublications(dir);
        if (publications == null) {
            return 1;
        }
        // The publications are appended to rootArtifacts rather than replacing it, and an empty
        // list still runs the base command.
        rootArtifacts.addAll(publications);
        return super.call();
    }

    /** Runs gradle in the directory with the init script; returns the publications, or null when Gradle fails */
    private static List<String> readPublications(Path dir) throws IOException, InterruptedException {
        final Path script = Files.createTempFile("deps-to-build", ".gradle");
        try {
            // The resource name has no leading slash, so it is looked up next to this class in its
            // own package.
            try (InputStream in = FromGradle.class.getResourceAsStream("publications.gradle")) {
                Files.copy(in, script, StandardCopyOption.REPLACE_EXISTING);
            }
            final Process process;
            try {
                // Gradle's output is read here, to keep it off the tool's stdout
                process = new ProcessBuilder("gradle", "--quiet", "--no-daemon", "--init-script", script.toString(), "help")
                        .directory(dir.toFile()).redirectErrorStream(true).start();
            } catch (IOException e) {
                System.err.println("Failed to run gradle: " + e.getMessage());
                return null;
            }
            // Closing Gradle's stdin means it sees end of input instead of waiting on it.
            process.getOutputStream().close();
            final List<String> publications = new ArrayList<>();
            final StringBuilder output = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                // Reading to end of stream before waitFor keeps Gradle from blocking on a full
                // output pipe; for example "deps-to-build-publication: org.acme:lib:1.0" yields
                // org.acme:lib:1.0, and every other line is buffered.
                while ((line = reader.readLine()) != null) {
                    if (line.startsWith(PUBLICATION)) {
                        publications.add(line.substring(PUBLICATION.length()).trim());
                    } else {
                        output.append(line).append(System.lineSeparator());
                    }
                }
            }
            final int exitCode = process.waitFor();
            if (exitCode != 0) {
                // The buffered output, stderr included through redirectErrorStream, is shown only
                // when Gradle fails.
                System.err.print(output);
                System.err.println("Gradle failed with exit code " + exitCode + " in " + dir);
                return null;
            }
            return publications;
        } finally {
            Files.deleteIfExists(script);
        }
    }
}
