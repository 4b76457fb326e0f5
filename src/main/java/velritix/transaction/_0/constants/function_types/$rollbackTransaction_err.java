package velritix.transaction._0.constants.function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Type of the default of rollbackTransaction's err: it takes the transaction block id and
 * returns error?.
 */
public class $rollbackTransaction_err {
    /**
     * Takes only the block id. The nil member of the return union lets the default be null, as
     * internal.$rollbackTransaction_err returns.
     */
    public static BFunctionType v =
            new BFunctionType(null, new Parameter[]{
                        new Parameter("transactionBlockId", PredefinedTypes.TYPE_STRING)
                    }, null,
                    new BUnionType(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL),
                    32, "$rollbackTransaction_err"
            );

    private $rollbackTransaction_err() {
    }
}
