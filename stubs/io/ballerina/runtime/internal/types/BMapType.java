package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the runtime's map type, map&lt;constraint&gt;; records are modelled as maps.
 */
public record BMapType(Type constraint, boolean readonly) implements Type {
    @Override
    public boolean isInstance(Object value) {
        // Only the exact type passes; in Ballerina subtypes pass too.
        return value instanceof MapValue map && equals(map.getType());
    }
}
