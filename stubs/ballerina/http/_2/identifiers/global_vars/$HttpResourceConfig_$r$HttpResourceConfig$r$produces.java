package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

/**
 * Stand-in for the HTTP module's default of the resource config's produces field: a new, empty
 * list of media types on each call.
 */
public class $HttpResourceConfig_$r$HttpResourceConfig$r$produces {
    private static final BArrayType MEDIA_TYPES = new BArrayType(PredefinedTypes.TYPE_STRING);

    public static FPValue v = new FPValue(args -> new ArrayValueImpl(MEDIA_TYPES, new ListInitialValueEntry[0]),
            new BFunctionType(null, new Parameter[0], null, MEDIA_TYPES, 0, "produces"), null, true);

    private $HttpResourceConfig_$r$HttpResourceConfig$r$produces() {
    }
}
