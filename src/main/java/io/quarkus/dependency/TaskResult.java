/*
 * Marker interface with type parameters I, N and O and no methods.
 */
package io.quarkus.dependency;

public interface TaskResult<I, N, O> {
}
