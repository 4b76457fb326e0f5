/*
 * Builds one nested annotation map: $annot_func$_3028 calls $annot_func$_3029 for an inner map
 * holding true under the string in s120, then stores that inner map under the string in s121 in a
 * new outer map. Each call allocates fresh maps, so nothing is shared between calls.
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

public class connector_initiator {
    public static MapValue $annot_func$_3029(Strand __strand) {
        // Annotation map with a single boolean field set to true
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s120.s;
        Boolean field$1 = true;
        // One slot only, so the inner map holds just the s120 key.
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    public static MapValue $annot_func$_3028(Strand __strand) {
        // Annotation map nesting the inner annotation map
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString field$0 = s121.s;
        // The inner map is built afresh on every call, so each outer result owns a distinct nested
        // map.
        MapValue field$1 = $annot_func$_3029(__strand);
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[1];
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(field$0, field$1);
        return (MapValue) map$typedesc.instantiate(field$entries);
    }
}
