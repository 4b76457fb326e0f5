/*
 * Keeps one function value, built when the class loads, that wraps the commons prepareError_err
 * lambda with its matching function type constant.
 */
package velritix.transaction._0.identifiers.global_vars;

import velritix.transaction._0.lambdas.$6commons;

import io.ballerina.runtime.internal.values.FPValue;

public class $prepareError_err {
    public static FPValue v =
            new FPValue(
                    $6commons::$prepareError_err$lambda0$,
                    velritix.transaction._0.constants.function_types.$prepareError_err.v,
                    null, true);

    private $prepareError_err() {
    }
}
