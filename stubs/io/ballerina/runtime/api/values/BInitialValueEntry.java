package io.ballerina.runtime.api.values;

/**
 * Stand-in for the runtime's entry of a value constructor.
 */
public interface BInitialValueEntry {
}
