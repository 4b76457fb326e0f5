package io.ballerina.runtime.internal.values;

/**
 * Stand-in for the runtime's entry of a list constructor.
 */
public interface ListInitialValueEntry {
}
