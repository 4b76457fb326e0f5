package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

/**
 * Stand-in for the runtime's array value. No caller stores into an array, so it has no store
 * method and every array is read-only.
 */
public interface ArrayValue {
    BArrayType getType();

    Object get(long index);

    long size();
}
