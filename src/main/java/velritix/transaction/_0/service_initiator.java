/*
 * Builds two maps for the transaction initiator. getCoordinationTypeToProtocolsMap returns a map
 * with one entry, keyed by the string in s123, whose value is a three-element string array of type
 * t4.t. $annot_func$_3034 assembles an HttpResourceConfig record from one locally built array and
 * three values returned by functions held in http module globals, freezes it with cloneReadOnly,
 * and wraps it in an outer map. Each call builds new values.
 */
package velritix.transaction._0;

import ballerina.http._2.identifiers.global_vars.$HttpResourceConfig_$r$HttpResourceConfig$r$cors;
import ballerina.http._2.identifiers.global_vars.$HttpResourceConfig_$r$HttpResourceConfig$r$produces;
import ballerina.http._2.identifiers.global_vars.$HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable;
import ballerina.http._2.identifiers.global_vars.$td$HttpResourceConfig;
import ballerina.lang_0046value._0.value;

import velritix.transaction._0.constants.array_types.t4;
import velritix.transaction._0.constants.strings.s123;
import velritix.transaction._0.constants.strings.s124;
import velritix.transaction._0.constants.strings.s125;
import velritix.transaction._0.constants.strings.s126;
import velritix.transaction._0.constants.strings.s127;
import velritix.transaction._0.constants.strings.s128;
import velritix.transaction._0.constants.strings.s129;
import velritix.transaction._0.constants.strings.s130;
import velritix.transaction._0.constants.strings.s42;
import velritix.transaction._0.constants.strings.s43;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.ListInitialValueEntry$ExpressionEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class service_initiator {
    /**
     * Returns a new map on every call, so callers may change their copy without affecting later
     * results.
     */
    public static MapValue getCoordinationTypeToProtocolsMap(Strand __strand) {
        // Protocols supported for two-phase commit
        BString array$0 = s124.s;
        BString array$1 = s42.s;
        BString array$2 = s43.s;
        BArrayType array$typedesc = t4.t;
        // Three entries in fixed order: s124, s42 and s43 land at indices 0, 1 and 2.
        ListInitialValueEntry[] array$entries = new ListInitialValueEntry[3];
        array$entries[0] = new ListInitialValueEntry$ExpressionEntry(array$0);
        array$entries[1] = new ListInitialValueEntry$ExpressionEntry(array$1);
        array$entries[2] = new ListInitialValueEntry$ExpressionEntry(array$2);
        ArrayValue array = new ArrayValueImpl(array$typedesc, array$entries);
        // The map's value constraint reuses t4.t, the array's own type, so the array stored below
        // matches the map's value type.
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(t4.t, false));
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[0];
        // Instantiated with no entries; the single key is added afterwards.
        Object map$obj = map$typedesc.instantiate(field$entries);
        // Stores the array under the s123 key, so the returned map holds exactly one entry.
        MapUtils.handleMapStore((MapValue) map$obj, s123.s, array);
        return (MapValue) map$obj;
    }

    /**
     * The outer map has one key, s125, holding a read-only config record.
     */
    public static MapValue $annot_func$_3034(Strand __strand) {
        // Resource config annotation built from the HTTP defaults, frozen as read-only
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BString annotation$key = s125.s;
        BString consumes$key = s126.s;
        BString array$3 = s127.s;
        BArrayType array$typedesc = t4.t;
        ListInitialValueEntry[] array$entries = new ListInitialValueEntry[1];
        array$entries[0] = new ListInitialValueEntry$ExpressionEntry(array$3);
        // The consumes array holds a single string, the one in s127, and has type t4.t.
        ArrayValueImpl consumes$value = new ArrayValueImpl(array$typedesc, array$entries);
        BString cors$key = s128.s;
        // cors, transactionInfectable and produces come from functions stored in http module
        // globals; each is called with the current strand wrapped in a one-element Object array.
        MapValueImpl cors$value = (MapValueImpl) $HttpResourceConfig_$r$HttpResourceConfig$r$cors.v.function
          .apply(new Object[]{__strand});
        BString transactionInfectable$key = s129.s;
        // The result is unboxed to a primitive boolean, so a null return would throw
        // NullPointerException here, before the record is built.
        boolean transactionInfectable$value = (Boolean) $HttpResourceConfig_$r$HttpResourceConfig$r$transactionInfectable.v.function.apply(new Object[]{__strand});
        BString produces$key = s130.s;
        ArrayValue produces$value = (ArrayValue) $HttpResourceConfig_$r$HttpResourceConfig$r$produces.v.function
          .apply(new Object[]{__strand});
        // The record is instantiated through the http module's HttpResourceConfig typedesc rather
        // than a plain map type, so the result is a value of that record type.
        TypedescValue map$typedesc0 = $td$HttpResourceConfig.v;
        // Four entries in order: consumes, cors, transactionInfectable and produces, keyed by
        // s126, s128, s129 and s130 respectively.
        BMapInitialValueEntry[] field$entries0 = new BMapInitialValueEntry[4];
        field$entries0[0] = new MappingInitialValueEntry$KeyValueEntry(consumes$key, consumes$value);
        field$entries0[1] = new MappingInitialValueEntry$KeyValueEntry(cors$key, cors$value);
        field$entries0[2] = new MappingInitialValueEntry$KeyValueEntry(transactionInfectable$key, transactionInfectable$value);
        field$entries0[3] = new MappingInitialValueEntry$KeyValueEntry(produces$key, produces$value);
        Object map$obj0 = map$typedesc0.instantiate(field$entries0);
        // cloneReadOnly returns a read-only version; reassigning map$obj0 means the mutable
        // original is not the one nested below.
        map$obj0 = value.cloneReadOnly(__strand, map$obj0);
        MapValueImpl innerMap = (MapValueImpl) map$obj0;
        BMapInitialValueEntry[] field$entries1 = new BMapInitialValueEntry[1];
        field$entries1[0] = new MappingInitialValueEntry$KeyValueEntry(annotation$key, innerMap);
        // The outer map is built from the any-constrained typedesc created at the top and is not
        // itself passed through cloneReadOnly.
        Object map$obj1 = map$typedesc.instantiate(field$entries1);
        return (MapValue) map$obj1;
    }
}
