package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's array value: it holds the entries that it is built from.
 */
public class ArrayValueImpl implements ArrayValue {
    private final BArrayType type;
    private final List<Object> values = new ArrayList<>();

    public ArrayValueImpl(BArrayType type, ListInitialValueEntry[] entries) {
        this.type = type;
        for (ListInitialValueEntry entry : entries) {
            // Only expression entries are accepted here; any other entry kind throws
            // ClassCastException, whereas the runtime also takes spread entries.
            values.add(((ListInitialValueEntry$ExpressionEntry) entry).value());
        }
    }

    @Override
    public BArrayType getType() {
        return type;
    }

    @Override
    public Object get(long index) {
        return values.get((int) index);
    }

    @Override
    public long size() {
        return values.size();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
