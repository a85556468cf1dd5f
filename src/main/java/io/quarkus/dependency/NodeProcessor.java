/*
 * Describes a node by its id and its children, and supplies the function that turns an execution
 * context into a task result.
 */
package io.quarkus.dependency;

import java.util.function.Function;

public interface NodeProcessor<I, N, O> {

    I getNodeId(N node);

    Iterable<N> getChildren(N node);

    Function<ExecutionContext<I, N, O>, TaskResult<I, N, O>> createFunction();
}
