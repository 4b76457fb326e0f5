package io.ballerina.runtime.api.types;

/**
 * Stand-in for the runtime's function parameter: its name and type.
 */
public record Parameter(String name, Type type) {
}
