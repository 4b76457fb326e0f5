/*
 * Adapts two 2pc_transaction functions to the Object[] calling form: each casts slot 0 to Strand
 * and slots 1 and 2 to BString, then returns the callee's result unchanged.
 */
package velritix.transaction._0.lambdas;

import velritix.transaction._0._2pc_transaction;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $42pc_transaction {
    private $42pc_transaction() {
    }

    public static Object $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$lambda0$(Object[] args) {
        return _2pc_transaction.$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType(((Strand) args[0]), ((BString) args[1]), ((BString) args[2]));
    }

    /**
     * Uses the same argument layout as lambda0 but forwards to the $init$ variant of the function.
     */
    public static Object $TwoPhaseCommitTransaction_$init$_coordinationType$lambda1$(Object[] args) {
        return _2pc_transaction.$TwoPhaseCommitTransaction_$init$_coordinationType(((Strand) args[0]), ((BString) args[1]), ((BString) args[2]));
    }
}
