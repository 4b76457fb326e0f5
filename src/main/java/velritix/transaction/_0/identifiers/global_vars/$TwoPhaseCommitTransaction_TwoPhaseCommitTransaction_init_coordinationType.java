/*
 * Holds one function value, built when the class loads, that pairs the 2pc_transaction
 * coordination-type lambda with its matching function type constant.
 */
package velritix.transaction._0.identifiers.global_vars;

import velritix.transaction._0.lambdas.$42pc_transaction;

import io.ballerina.runtime.internal.values.FPValue;

public class $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType {
    /**
     * Callers pass an args array holding a Strand and then two BStrings, which the wrapped lambda
     * casts before forwarding.
     */
    public static FPValue v =
            new FPValue(
                    $42pc_transaction::$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType$lambda0$,
                    velritix.transaction._0.constants.function_types.$TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType.v,
                    null, true);

    private $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType() {
    }
}
