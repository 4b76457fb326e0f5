package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BMapType;

import java.util.Map;

/**
 * Stand-in for the runtime's map value.
 */
public interface MapValue extends Map<Object, Object> {
    BMapType getType();
}
