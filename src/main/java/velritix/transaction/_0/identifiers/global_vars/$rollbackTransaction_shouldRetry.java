/*
 * Keeps one function value, built when the class loads, around the internal
 * rollbackTransaction_shouldRetry lambda, whose argument array holds a Strand, a BString and an
 * uncast third value.
 */
package velritix.transaction._0.identifiers.global_vars;

import velritix.transaction._0.lambdas.$5internal;

import io.ballerina.runtime.internal.values.FPValue;

public class $rollbackTransaction_shouldRetry {
    public static FPValue v =
            new FPValue(
                    $5internal::$rollbackTransaction_shouldRetry$lambda0$,
                    velritix.transaction._0.constants.function_types.$rollbackTransaction_shouldRetry.v,
                    null, true);

    private $rollbackTransaction_shouldRetry() {
    }
}
