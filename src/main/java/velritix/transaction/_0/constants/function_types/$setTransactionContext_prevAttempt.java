package velritix.transaction._0.constants.function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Type of the default of setTransactionContext's prevAttempt: it takes the transaction context
 * record and returns the previous attempt's record, or nil.
 */
public class $setTransactionContext_prevAttempt {
    /**
     * Parameter and return share the map-of-any type, so a context built as in ModuleRun fits. The
     * nil member lets the default return null.
     */
    public static BFunctionType v =
            new BFunctionType(null, new Parameter[]{
                        new Parameter("transactionContext", new BMapType(PredefinedTypes.TYPE_ANY, false))
                    }, null,
                    new BUnionType(new BMapType(PredefinedTypes.TYPE_ANY, false), PredefinedTypes.TYPE_NULL),
                    32, "$setTransactionContext_prevAttempt"
            );

    private $setTransactionContext_prevAttempt() {
    }
}
