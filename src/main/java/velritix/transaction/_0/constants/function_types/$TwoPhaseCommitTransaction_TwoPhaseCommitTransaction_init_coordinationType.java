package velritix.transaction._0.constants.function_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the coordinationType default of a new two-phase-commit transaction: it takes the
 * transaction id and transaction block id and returns a string.
 */
public class $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType {
    /**
     * Parameter order must match the arguments after the strand: transaction id first, then block
     * id. Returns a plain string, never nil. The name string repeats the class name.
     */
    public static BFunctionType v =
            new BFunctionType(null, new Parameter[]{
                        new Parameter("transactionId", PredefinedTypes.TYPE_STRING),
                        new Parameter("transactionBlockId", PredefinedTypes.TYPE_STRING)
                    }, null,
                    PredefinedTypes.TYPE_STRING,
                    32, "$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType"
            );

    private $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType() {
    }
}
