package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Stand-in for the runtime's type descriptor of a map or record type: instantiate returns a new map
 * of that type holding the entries given.
 */
public class TypedescValueImpl implements TypedescValue {
    private final BMapType type;

    public TypedescValueImpl(BMapType type) {
        this.type = type;
    }

    @Override
    public Object instantiate(BInitialValueEntry[] entries) {
        MapValueImpl map = new MapValueImpl(type);
        for (BInitialValueEntry entry : entries) {
            MappingInitialValueEntry$KeyValueEntry field = (MappingInitialValueEntry$KeyValueEntry) entry;
            map.put(field.key(), field.value());
        }
        return map;
    }
}
