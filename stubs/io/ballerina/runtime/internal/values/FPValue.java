package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

/**
 * Stand-in for the runtime's function value: callers apply its function to the strand followed by
 * the arguments.
 */
public class FPValue {
    public final Function<Object[], Object> function;
    private final BFunctionType type;

    /**
     * This stub ignores name and isolated.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isolated) {
        this.function = function;
        this.type = type;
    }

    public BFunctionType getType() {
        return type;
    }
}
