/*
 * Builds four pairs of nested annotation maps of the same shape: each outer map has one entry,
 * keyed by the string in s121, whose value is an inner map with one entry, keyed by the string in
 * s120, set to true. Each outer function calls its inner partner directly: $annot_func$_3020 calls
 * $annot_func$_3021, _3022 calls _3023, _3024 calls _3025 and _3026 calls _3027. No state is
 * shared between calls, because every call creates its own typedesc and map objects. The strand
 * argument is not read; the outer functions pass it on to the inner call.
 */
package velritix.transaction._0;

import velritix.transaction._0.constants.strings.s120;
import velritix.transaction._0.constants.strings.s121;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class _2pc_remote_participant {
    public static MapValue $annot_func$_3021(Strand __strand) {
        // Annotation map with a single boolean field set to true
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s120.s;
        Boolean field$1 = true;
        // The entries array is sized to one slot, so the instantiated map holds exactly one key.
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        // instantiate builds a new map on every call, so two calls never return the same object;
        // the cast to MapValue matches the map type the typedesc was created with.
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    public static MapValue $annot_func$_3020(Strand __strand) {
        // Annotation map nesting the inner annotation map
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s121.s;
        // The inner builder runs on every call rather than being cached, so each outer map owns a
        // distinct inner map, and changing one nested map leaves earlier results untouched.
        MapValue field$1 = $annot_func$_3021(__strand);
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        // The value stored is the MapValue itself, giving outer[s121] -> inner[s120] = true.
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    /**
     * Builds the same inner map as $annot_func$_3021 and is called by $annot_func$_3022.
     */
    public static MapValue $annot_func$_3023(Strand __strand) {
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s120.s;
        Boolean field$1 = true;
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    /**
     * Outer map of the second pair, wrapping the result of $annot_func$_3023 under the s121 key.
     */
    public static MapValue $annot_func$_3022(Strand __strand) {
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s121.s;
        MapValue field$1 = $annot_func$_3023(__strand);
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    /**
     * Inner map of the third pair, with the same single true entry under the s120 key.
     */
    public static MapValue $annot_func$_3025(Strand __strand) {
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s120.s;
        Boolean field$1 = true;
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    /**
     * Outer map of the third pair; its nested value comes from $annot_func$_3025.
     */
    public static MapValue $annot_func$_3024(Strand __strand) {
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s121.s;
        MapValue field$1 = $annot_func$_3025(__strand);
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    /**
     * Inner map of the fourth pair, with the same content as the other inner builders.
     */
    public static MapValue $annot_func$_3027(Strand __strand) {
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s120.s;
        Boolean field$1 = true;
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    /**
     * Outer map of the fourth pair; its nested value comes from $annot_func$_3027, called afresh
     * each time.
     */
    public static MapValue $annot_func$_3026(Strand __strand) {
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s121.s;
        MapValue field$1 = $annot_func$_3027(__strand);
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }
}
