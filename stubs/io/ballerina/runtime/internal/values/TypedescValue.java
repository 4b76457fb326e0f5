package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * Stand-in for the runtime's type descriptor value.
 */
public interface TypedescValue {
    Object instantiate(BInitialValueEntry[] entries);
}
