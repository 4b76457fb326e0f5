package velritix.transaction._0.constants.function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Type of the default of rollbackTransaction's shouldRetry: it takes the transaction block id
 * and the err and returns a boolean.
 */
public class $rollbackTransaction_shouldRetry {
    /**
     * Arguments after the strand come in this order: block id, then err. Err admits nil, so
     * callers may pass null for it. Returns a boolean, never nil.
     */
    public static BFunctionType v =
            new BFunctionType(null, new Parameter[]{
                        new Parameter("transactionBlockId", PredefinedTypes.TYPE_STRING),
                        new Parameter("err", new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL))
                    }, null,
                    PredefinedTypes.TYPE_BOOLEAN,
                    32, "$rollbackTransaction_shouldRetry"
            );

    private $rollbackTransaction_shouldRetry() {
    }
}
