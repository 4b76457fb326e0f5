package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BString;

/**
 * Stand-in for the runtime's predefined types. Errors are Java throwables here; any takes every
 * other value, nil (null) included.
 */
public class PredefinedTypes {
    public static final Type TYPE_ANY = value -> !(value instanceof Throwable);
    public static final Type TYPE_STRING = value -> value instanceof BString;
    public static final Type TYPE_BOOLEAN = value -> value instanceof Boolean;
    public static final Type TYPE_ERROR = value -> value instanceof Throwable;
    public static final Type TYPE_NULL = value -> value == null;

    private PredefinedTypes() {
    }
}
