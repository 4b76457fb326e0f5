package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Stand-in for the runtime's array type; an array belongs to the type it was built with.
 */
public record BArrayType(Type elementType) implements Type {
    @Override
    public boolean isInstance(Object value) {
        // Only the exact type passes; in Ballerina subtypes pass too.
        return value instanceof ArrayValue array && equals(array.getType());
    }
}
