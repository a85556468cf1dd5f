/*
 * Runs project create in a child process. A plain create must make home/.deps-to-build/<name> and
 * print the name. With --repo-url, it must clone a local JGit repository into that directory. A
 * name whose directory already exists must fail with code 2, naming the project and leaving that
 * directory's files as they were.
 */
package io.quarkus.platform.depstobuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jgit.api.Git;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProjectCreateTest {

    @TempDir
    Path home;

    @Test
    void createsTheProjectDirectory() throws Exception {
        Cli cli = Cli.run(home, "project", "create", "foo");
        assertEquals(0, cli.exitCode, cli.toString());
        assertTrue(Files.isDirectory(home.resolve(".deps-to-build/foo")), cli.toString());
        assertTrue(cli.out.contains("foo"), cli.toString());
    }

    @Test
    void clonesTheRepository(@TempDir Path repo) throws Exception {
        // A one-commit repository in a second temp directory gives the clone a file whose content
        // can be checked.
        try (Git git = Git.init().setDirectory(repo.toFile()).call()) {
            Files.writeString(repo.resolve("hello.txt"), "hello");
            git.add().addFilepattern("hello.txt").call();
            git.commit().setMessage("hello").setAuthor("me", "me@example.org").setCommitter("me", "me@example.org").call();
        }
        // A file: URI lets the clone run without a network.
        String url = repo.toUri().toString();
        Cli cli = Cli.run(home, "project", "create", "foo", "--repo-url", url);
        assertEquals(0, cli.exitCode, cli.toString());
        assertEquals("hello", Files.readString(home.resolve(".deps-to-build/foo/hello.txt")), cli.toString());
        assertTrue(cli.out.contains(url), cli.toString());
    }

    @Test
    void refusesAUsedName() throws Exception {
        // A project directory already holds a file, so the test can show that the command adds,
        // removes and changes nothing.
        Path project = Files.createDirectories(home.resolve(".deps-to-build/foo"));
        Files.writeString(project.resolve("mine.txt"), "mine");
        Cli cli = Cli.run(home, "project", "create", "foo");
        assertEquals(2, cli.exitCode, cli.toString());
        assertTrue(cli.err.contains("foo"), cli.toString());
        // The listing must be exactly mine.txt; any file added by a partial create or clone would
        // show here.
        try (Stream<Path> files = Files.list(project)) {
            assertEquals(List.of(project.resolve("mine.txt")), files.collect(Collectors.toList()));
        }
        assertEquals("mine", Files.readString(project.resolve("mine.txt")));
    }
}
