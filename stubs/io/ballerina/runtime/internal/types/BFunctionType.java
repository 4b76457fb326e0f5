package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Stand-in for the runtime's function type: parameters, rest and return types, flags and name.
 */
public record BFunctionType(Object module, Parameter[] parameters, Type restType, Type returnType, long flags,
                            String name) {
}
