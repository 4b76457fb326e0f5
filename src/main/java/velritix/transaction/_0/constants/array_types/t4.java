package velritix.transaction._0.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * The string array type: lists of protocol names and of media types.
 */
public class t4 {
    /**
     * The test stores an empty array of this type into the protocols map.
     */
    public static BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING);

    private t4() {
    }
}
