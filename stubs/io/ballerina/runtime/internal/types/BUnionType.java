package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;

/**
 * Stand-in for the runtime's union type, such as an optional type T|().
 */
public record BUnionType(Type... memberTypes) implements Type {
    @Override
    public boolean isInstance(Object value) {
        return Arrays.stream(memberTypes).anyMatch(type -> type.isInstance(value));
    }
}
