package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Stand-in for the value module's cloneReadOnly: a deep copy of a map or an array in which it and
 * every map and array inside are read-only; other values are immutable and come back as they are.
 */
public class value {
    private value() {
    }

    /**
     * Unlike Ballerina's cloneReadOnly, an already read-only map is copied here too rather than
     * returned as it is.
     */
    public static Object cloneReadOnly(Strand __strand, Object v) {
        if (v instanceof MapValue map) {
            MapValueImpl copy = new MapValueImpl(map.getType());
            map.forEach((key, field) -> copy.put(key, cloneReadOnly(__strand, field)));
            copy.freeze();
            return copy;
        }
        if (v instanceof ArrayValue array) {
            ListInitialValueEntry[] members = new ListInitialValueEntry[(int) array.size()];
            for (int i = 0; i < members.length; i++) {
                members[i] = new ListInitialValueEntry$ExpressionEntry(cloneReadOnly(__strand, array.get(i)));
            }
            return new ArrayValueImpl(array.getType(), members);
        }
        return v;
    }
}
