package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Stand-in for the runtime's map helpers.
 */
public class MapUtils {
    private MapUtils() {
    }

    /**
     * The typed store: refuses a value that is not of the map's constraint type, and the map
     * itself refuses the store when it is read-only.
     */
    public static void handleMapStore(MapValue mapValue, BString fieldName, Object value) {
        if (!mapValue.getType().constraint().isInstance(value)) {
            throw new IllegalArgumentException("value of field " + fieldName + " is not of the map's constraint type");
        }
        mapValue.put(fieldName, value);
    }
}
