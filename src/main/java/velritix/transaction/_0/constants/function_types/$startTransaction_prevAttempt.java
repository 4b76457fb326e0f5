package velritix.transaction._0.constants.function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Type of the default of startTransaction's prevAttempt: it takes the transaction block id and
 * returns the previous attempt's record, or nil.
 */
public class $startTransaction_prevAttempt {
    /**
     * Takes only the block id, not a context. Returns a map of any or nil, so a default of null
     * fits.
     */
    public static BFunctionType v =
            new BFunctionType(null, new Parameter[]{
                        new Parameter("transactionBlockId", PredefinedTypes.TYPE_STRING)
                    }, null,
                    new BUnionType(new BMapType(PredefinedTypes.TYPE_ANY, false), PredefinedTypes.TYPE_NULL),
                    32, "$startTransaction_prevAttempt"
            );

    private $startTransaction_prevAttempt() {
    }
}
