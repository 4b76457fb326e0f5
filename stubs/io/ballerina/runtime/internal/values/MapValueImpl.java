package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BMapType;

import java.util.LinkedHashMap;

/**
 * Stand-in for the runtime's map value: an ordered map of its type that refuses every store once
 * it is read-only.
 */
public class MapValueImpl extends LinkedHashMap<Object, Object> implements MapValue {
    private final BMapType type;
    private boolean frozen;

    public MapValueImpl(BMapType type) {
        this.type = type;
    }

    @Override
    public BMapType getType() {
        return type;
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public Object put(Object key, Object value) {
        // Unlike the runtime, putAll, remove and clear skip this check.
        if (frozen) {
            throw new UnsupportedOperationException("cannot update the read-only map with key " + key);
        }
        return super.put(key, value);
    }
}
