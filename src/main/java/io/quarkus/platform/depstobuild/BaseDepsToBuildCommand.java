/*
 * Command that takes Maven root artifacts as GROUP:ARTIFACT:VERSION and collects each root's
 * dependency graph with the Maven resolver. It prints every artifact reached, one per line, each
 * after the artifacts it depends on. call validates the arguments, fills deps from the graphs
 * through addDependencies, then runs order from each root to build the printed sequence. Exit code
 * 2 means missing or malformed arguments, 1 a resolution failure, and 0 success.
 */
package io.quarkus.platform.depstobuild;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.aether.DefaultRepositorySystemSession;
import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.artifact.Artifact;
import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.collection.CollectRequest;
import org.eclipse.aether.collection.DependencyCollectionException;
import org.eclipse.aether.graph.Dependency;
import org.eclipse.aether.graph.DependencyNode;
import org.eclipse.aether.util.artifact.JavaScopes;
import org.eclipse.aether.util.graph.transformer.ConflictResolver;
import org.eclipse.aether.util.repository.SimpleArtifactDescriptorPolicy;

import io.quarkus.bootstrap.resolver.maven.BootstrapMavenException;
import io.quarkus.bootstrap.resolver.maven.MavenArtifactResolver;
import picocli.CommandLine;

public class BaseDepsToBuildCommand implements Callable<Integer> {

    /**
     * Arity 0..* lets picocli accept no arguments at all; call reports that case itself.
     */
    @CommandLine.Parameters(arity = "0..*", paramLabel = "GROUP:ARTIFACT:VERSION", description = "Root artifacts")
    protected List<String> rootArtifacts = new ArrayList<>();

    @Override
    public Integer call() throws Exception {
        if (rootArtifacts.isEmpty()) {
            System.err.println("No root artifact given, expected GROUP:ARTIFACT:VERSION...");
            return 2;
        }
        for (String coords : rootArtifacts) {
            // Each coordinate needs exactly three non-empty parts free of colons and whitespace.
            // For example org.acme:lib:1.0 passes while org.acme:lib and a:b:c:d fail, which
            // guarantees the split below yields three elements.
            if (!coords.matches("[^:\\s]+:[^:\\s]+:[^:\\s]+")) {
                System.err.println("Invalid root artifact '" + coords + "', expected GROUP:ARTIFACT:VERSION");
                return 2;
            }
        }
        // groupId:artifactId:version of each artifact -> those of its dependencies in the resolved graphs of the roots
        Map<String, Set<String>> deps = new LinkedHashMap<>();
        List<String> roots = new ArrayList<>();
        try {
            MavenArtifactResolver resolver = MavenArtifactResolver.builder()
                    .setWorkspaceDiscovery(false)
                    .setArtifactTransferLogging(false)
                    .build();
            // a missing or broken POM is an error, not an artifact without dependencies;
            // the versions that lose a conflict stay in the graph, pointing at the winner
            RepositorySystemSession session = new DefaultRepositorySystemSession(resolver.getSession())
                    .setArtifactDescriptorPolicy(new SimpleArtifactDescriptorPolicy(false, false))
                    .setConfigProperty(ConflictResolver.CONFIG_PROP_VERBOSE, true);
            // Tracks nodes by identity, so a node object reached along several paths or through a
            // cycle has its children walked only once.
            Set<DependencyNode> visited = Collections.newSetFromMap(new IdentityHashMap<>());
            for (String coords : rootArtifacts) {
                String[] gav = coords.split(":");
                Dependency root = new Dependency(new DefaultArtifact(gav[0], gav[1], "jar", gav[2]),
                        JavaScopes.COMPILE);
                DependencyNode node = resolver.getSystem()
                        .collectDependencies(session, new CollectRequest(root, resolver.getRepositories())).getRoot();
                roots.add(addDependencies(node, deps, visited));
            }
        } catch (BootstrapMavenException | DependencyCollectionException e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            // With a cause chain from e to x to y, the message is e's message, a colon and y's
            // message; with no cause it is e's message only.
            String message = cause == e ? e.getMessage() : e.getMessage() + ": " + cause.getMessage();
            // Line breaks and the whitespace around them become one space, so the error prints on
            // a single line.
            System.err.println(message.replaceAll("\\s*\\R\\s*", " "));
            return 1;
        }
        Set<String> ordered = new LinkedHashSet<>();
        // seen is shared by all roots, so an artifact reachable from two roots is printed once.
        Set<String> seen = new LinkedHashSet<>();
        for (String root : roots) {
            order(root, deps, seen, ordered);
        }
        ordered.forEach(System.out::println);
        return 0;
    }

    private static String addDependencies(DependencyNode node, Map<String, Set<String>> deps,
            Set<DependencyNode> visited) {
        // In verbose conflict mode a losing node carries its winner. Following the winner makes
        // the edge record the chosen version: a dependency on a:1.0 that lost to a:2.0 is recorded
        // as a:2.0.
        DependencyNode winner = (DependencyNode) node.getData().get(ConflictResolver.NODE_DATA_WINNER);
        if (winner != null) {
            // a dependency on the version that Maven chose
            return addDependencies(winner, deps, visited);
        }
        Artifact a = node.getArtifact();
        String gav = a.getGroupId() + ":" + a.getArtifactId() + ":" + a.getVersion();
        // Leaves get an empty set here too, so every coordinate this method returns has an entry
        // and deps.get in order never returns null.
        Set<String> nodeDeps = deps.computeIfAbsent(gav, k -> new LinkedHashSet<>());
        if (visited.add(node)) {
            for (DependencyNode child : node.getChildren()) {
                nodeDeps.add(addDependencies(child, deps, visited));
            }
        }
        return gav;
    }

    private static void order(String gav, Map<String, Set<String>> deps, Set<String> seen, Set<String> ordered) {
        // Marking an artifact before recursing stops cycles. Dependencies are added first, so if A
        // depends on B and B depends on C, the output is C, B, A.
        if (seen.add(gav)) {
            for (String dep : deps.get(gav)) {
                order(dep, deps, seen, ordered);
            }
            ordered.add(gav);
        }
    }
}
