package io.ballerina.runtime.api.types;

/**
 * Stand-in for the runtime's type: it only tells whether a value belongs to it, which the typed
 * map store checks.
 */
public interface Type {
    boolean isInstance(Object value);
}
