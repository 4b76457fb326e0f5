package ballerina.http._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Stand-in for the HTTP module's type descriptor of the resource config record, modelled as an
 * open record of any field.
 */
public class $td$HttpResourceConfig {
    public static TypedescValue v = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));

    private $td$HttpResourceConfig() {
    }
}
