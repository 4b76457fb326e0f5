package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Stand-in for the HTTP module's default of the resource config's transactionInfectable field: a
 * resource takes part in the caller's transaction unless it says otherwise.
 */
public class $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable {
    public static FPValue v = new FPValue(args -> Boolean.TRUE,
            new BFunctionType(null, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0, "transactionInfectable"),
            null, true);

    private $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable() {
    }
}
