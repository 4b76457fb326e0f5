package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

/**
 * Stand-in for the runtime's mapping constructor entry that holds one field.
 */
public record MappingInitialValueEntry$KeyValueEntry(Object key, Object value) implements BMapInitialValueEntry {
}
