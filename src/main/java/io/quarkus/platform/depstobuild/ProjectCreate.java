/*
 * Creates a named project directory under the tool's config directory, either empty or as a Git
 * clone of a given URL. An existing project is refused with exit code 2, a failed clone returns 1,
 * and success returns 0 after printing where the project was created.
 */
package io.quarkus.platform.depstobuild;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.api.errors.JGitInternalException;

import picocli.CommandLine;

@CommandLine.Command(name = "create", header = "Creates a project")
public class ProjectCreate implements Callable<Integer> {

    @Inject
    ToolConfig toolConfig;

    @CommandLine.Parameters(index = "0", paramLabel = "NAME", description = "Project name")
    String name;

    @CommandLine.Option(names = "--repo-url", paramLabel = "URL", description = "Git repository to clone into the project")
    String repoUrl;

    @Override
    public Integer call() throws Exception {
        final Path dir = toolConfig.getConfigDir().resolve(name);
        if (Files.exists(dir)) {
            System.err.println("Project " + name + " already exists in " + toolConfig.getConfigDir());
            return 2;
        }
        if (repoUrl == null) {
            // Without a URL, any missing parent directories are created along with the project
            // directory itself.
            Files.createDirectories(dir);
        } else {
            // JGit creates the project's directory and removes it again if the clone fails
            // (ssh URLs go through JSch: org.eclipse.jgit.ssh.jsch registers it as a service)
            Files.createDirectories(dir.getParent());
            // Closing the Git handle in try-with-resources releases the repository once the clone
            // is done; the cloned directory stays.
            try (Git git = Git.cloneRepository().setURI(repoUrl).setDirectory(dir.toFile()).call()) {
                System.out.println("Cloned " + repoUrl + " into " + dir);
            } catch (GitAPIException | JGitInternalException e) {
                System.err.println("Failed to clone " + repoUrl + ": " + e.getMessage());
                return 1;
            }
        }
        System.out.println("Created project " + name + " in " + dir);
        return 0;
    }
}
