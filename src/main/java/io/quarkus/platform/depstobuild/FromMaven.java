/*
 * Picocli subcommand "from-maven" that takes all its options and behaviour from
 * BaseDepsToBuildCommand.
 */
package io.quarkus.platform.depstobuild;

import picocli.CommandLine;

@CommandLine.Command(name = "from-maven")
public class FromMaven extends BaseDepsToBuildCommand {

}
