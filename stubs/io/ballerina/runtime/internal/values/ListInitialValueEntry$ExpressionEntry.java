package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the runtime's list constructor entry that holds one member value.
 */
public record ListInitialValueEntry$ExpressionEntry(Object value) implements ListInitialValueEntry {
}
