/*
 * Builds two nested annotation maps of the same shape: $annot_func$_3030 wraps the map from
 * $annot_func$_3031, and $annot_func$_3032 wraps the map from $annot_func$_3033. Each inner map
 * holds true under the string in s120, and each outer map holds its inner map under the string in
 * s121. Nothing is shared between calls, since every call creates its own typedesc and map.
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

public class connector_participant_2pc {
    public static MapValue $annot_func$_3031(Strand __strand) {
        // Annotation map with a single boolean field set to true
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s120.s;
        Boolean field$1 = true;
        // A single entry, so the result holds exactly one key.
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    public static MapValue $annot_func$_3030(Strand __strand) {
        // Annotation map nesting the inner annotation map
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s121.s;
        // Called on every invocation, so two calls to $annot_func$_3030 return outer maps whose
        // inner maps are distinct objects.
        MapValue field$1 = $annot_func$_3031(__strand);
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    /**
     * Inner map for the second pair, with the same content as $annot_func$_3031, called from
     * $annot_func$_3032.
     */
    public static MapValue $annot_func$_3033(Strand __strand) {
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s120.s;
        Boolean field$1 = true;
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    public static MapValue $annot_func$_3032(Strand __strand) {
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s121.s;
        // The nested value comes from $annot_func$_3033, giving outer[s121] -> inner[s120] = true.
        MapValue field$1 = $annot_func$_3033(__strand);
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }
}
