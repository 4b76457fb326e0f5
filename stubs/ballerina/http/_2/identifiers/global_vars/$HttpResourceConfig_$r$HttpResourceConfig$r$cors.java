package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Stand-in for the HTTP module's default of the resource config's cors field: a new, empty CORS
 * config record on each call.
 */
public class $HttpResourceConfig_$r$HttpResourceConfig$r$cors {
    private static final BMapType CORS_CONFIG = new BMapType(PredefinedTypes.TYPE_ANY, false);

    public static FPValue v = new FPValue(args -> new MapValueImpl(CORS_CONFIG),
            new BFunctionType(null, new Parameter[0], null, CORS_CONFIG, 0, "cors"), null, true);

    private $HttpResourceConfig_$r$HttpResourceConfig$r$cors() {
    }
}
