/*
 * Test helper with two entry points that share one repository. pom writes POM files under
 * localRepo(home). run launches the tool with that same directory as maven.repo.local, so the
 * child sees exactly the POMs a test wrote. run writes the offline settings once per home, waits
 * for the process, then reads its captured streams from temporary files. Each Cli object is one
 * finished run.
 */
package io.quarkus.platform.depstobuild;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs deps-to-build as users do: io.quarkus.runner.GeneratedMain in a child JVM on the test classpath,
 * with the given directory as user.home and working directory, its own Maven local repository in it,
 * and Maven settings there that keep it offline.
 */
final class Cli {

    /**
     * These hold the exit status and the full stdout and stderr text of one finished run, fixed at
     * construction.
     */
    final int exitCode;
    final String out;
    final String err;

    private Cli(int exitCode, String out, String err) {
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
    }

    /**
     * Maven's default layout under a home directory. run passes it to the child explicitly as
     * maven.repo.local.
     */
    static Path localRepo(Path home) {
        return home.resolve(".m2").resolve("repository");
    }

    /** Writes the POM of groupId:artifactId:version to the local repository; a dependency is g:a:v[:scope[:optional]]. */
    static void pom(Path home, String gav, String... dependencies) throws Exception {
        // gav needs at least three colon-separated parts, or coordinates throws
        // ArrayIndexOutOfBoundsException. Parts past the version are ignored.
        String[] a = gav.split(":");
        StringBuilder pom = new StringBuilder("<project><modelVersion>4.0.0</modelVersion>").append(coordinates(a))
                .append("<dependencies>");
        for (String dependency : dependencies) {
            String[] d = dependency.split(":");
            // For example, "g:x:1.0:test" adds <scope>test</scope>, and "g:x:1.0:compile:true"
            // adds scope compile plus <optional>true</optional>. Any fifth part, whatever its
            // text, marks the dependency optional.
            pom.append("<dependency>").append(coordinates(d))
                    .append(d.length > 3 ? "<scope>" + d[3] + "</scope>" : "")
                    .append(d.length > 4 ? "<optional>true</optional>" : "").append("</dependency>");
        }
        // Group dots become directories, so org.acme:a:1.0 is written to
        // .m2/repository/org/acme/a/1.0/a-1.0.pom.
        Path dir = localRepo(home).resolve(a[0].replace('.', '/')).resolve(a[1]).resolve(a[2]);
        Files.createDirectories(dir);
        // Files.writeString truncates an existing file, so calling pom twice for the same
        // coordinates keeps only the last POM.
        Files.writeString(dir.resolve(a[1] + "-" + a[2] + ".pom"), pom.append("</dependencies></project>"));
    }

    private static String coordinates(String[] gav) {
        return "<groupId>" + gav[0] + "</groupId><artifactId>" + gav[1] + "</artifactId><version>" + gav[2] + "</version>";
    }

    static Cli run(Path home, String... args) throws Exception {
        Path settings = home.resolve(".m2").resolve("settings.xml");
        // The file is written only when absent, so a test can place its own settings first.
        if (!Files.exists(settings)) {
            // no test reaches the network: the user's Maven settings say offline
            Files.createDirectories(settings.getParent());
            Files.writeString(settings, "<settings><offline>true</offline></settings>");
        }
        List<String> cmd = new ArrayList<>();
        // The child uses the test JVM's Java runtime and classpath, so it sees the tool's classes
        // and the test dependencies.
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        cmd.add("-Duser.home=" + home);
        cmd.add("-Dmaven.repo.local=" + localRepo(home));
        cmd.add("-cp");
        cmd.add(System.getProperty("java.class.path"));
        cmd.add("io.quarkus.runner.GeneratedMain");
        cmd.addAll(List.of(args));
        // Output goes to files instead of pipes, so a large output cannot fill a pipe buffer and
        // block the child while the test waits.
        Path out = Files.createTempFile("deps-to-build", ".out");
        Path err = Files.createTempFile("deps-to-build", ".err");
        Process process = new ProcessBuilder(cmd).directory(home.toFile())
                .redirectOutput(out.toFile()).redirectError(err.toFile()).start();
        // A child that runs past 120 seconds is killed, and the test fails with the arguments it
        // was given.
        if (!process.waitFor(120, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new IllegalStateException("deps-to-build did not exit: " + String.join(" ", args));
        }
        // Both files are read before they are deleted.
        Cli result = new Cli(process.exitValue(), Files.readString(out), Files.readString(err));
        Files.delete(out);
        Files.delete(err);
        return result;
    }

    @Override
    public String toString() {
        // Used as the assertion message, so a failure shows the exit code and both streams.
        return "exit " + exitCode + "\nout:\n" + out + "\nerr:\n" + err;
    }
}
