/*
 * Keeps one function value, built when the class loads, around the internal
 * startTransaction_prevAttempt lambda, which casts its arguments to a Strand and one BString.
 */
package velritix.transaction._0.identifiers.global_vars;

import velritix.transaction._0.lambdas.$5internal;

import io.ballerina.runtime.internal.values.FPValue;

public class $startTransaction_prevAttempt {
    public static FPValue v =
            new FPValue(
                    $5internal::$startTransaction_prevAttempt$lambda3$,
                    velritix.transaction._0.constants.function_types.$startTransaction_prevAttempt.v, null, true);

    private $startTransaction_prevAttempt() {
    }
}
