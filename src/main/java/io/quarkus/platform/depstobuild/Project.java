/*
 * Picocli command "project" that only groups the ProjectCreate subcommand. Run by itself, it does
 * nothing and returns exit code 0.
 */
package io.quarkus.platform.depstobuild;

import java.util.concurrent.Callable;

import picocli.CommandLine;

@CommandLine.Command(name = "project", header = "Project commands", subcommands = {ProjectCreate.class})
public class Project  implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        return 0;
    }
}
