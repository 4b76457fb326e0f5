/*
 * Keeps one function value, built when the class loads, around the internal
 * rollbackTransaction_err lambda, which expects a Strand and one BString in its argument array.
 */
package velritix.transaction._0.identifiers.global_vars;

import velritix.transaction._0.lambdas.$5internal;

import io.ballerina.runtime.internal.values.FPValue;

public class $rollbackTransaction_err {
    public static FPValue v =
            new FPValue(
                    $5internal::$rollbackTransaction_err$lambda1$,
                    velritix.transaction._0.constants.function_types.$rollbackTransaction_err.v,
                    null, true);

    private $rollbackTransaction_err() {
    }
}
