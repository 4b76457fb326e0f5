/*
 * Keeps one function value, built when the class loads, around the internal
 * setTransactionContext_prevAttempt lambda; its argument array must hold a Strand and then a
 * MapValueImpl, or the cast fails.
 */
package velritix.transaction._0.identifiers.global_vars;

import velritix.transaction._0.lambdas.$5internal;

import io.ballerina.runtime.internal.values.FPValue;

public class $setTransactionContext_prevAttempt {
    public static FPValue v =
            new FPValue(
                    $5internal::$setTransactionContext_prevAttempt$lambda2$,
                    velritix.transaction._0.constants.function_types.$setTransactionContext_prevAttempt.v,
                    null, true);

    private $setTransactionContext_prevAttempt() {
    }
}
