/*
 * Holds the runtime function type of prepareError's err default, built once when the class loads:
 * one string message parameter and an error-or-nil result.
 */
package velritix.transaction._0.constants.function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Type of the default of prepareError's err: it takes the message and returns error?.
 */
public class $prepareError_err {
    /**
     * The error-or-nil union admits the nil that commons.$prepareError_err returns.
     */
    public static BFunctionType v =
            new BFunctionType(null, new Parameter[]{
                        new Parameter("message", PredefinedTypes.TYPE_STRING)
                    }, null,
                    new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL),
                    32, "$prepareError_err"
            );

    private $prepareError_err() {
    }
}
