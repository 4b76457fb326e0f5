/*
 * Checks the module's annotation functions, protocols map, parameter defaults and record field
 * defaults through the Ballerina runtime. Most tests call a function twice to prove that it builds
 * a new value each time. Others store into the results with MapUtils.handleMapStore to exercise
 * the type and read-only checks. The items helper turns a runtime array into a List so that
 * order-sensitive equality can be asserted. assertResourceConfigAnnotation is shared by the
 * initiator and registry tests.
 */
package velritix.transaction._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;

import velritix.transaction._0.constants.array_types.t4;
import velritix.transaction._0.constants.strings.*;
import velritix.transaction._0.identifiers.global_vars.*;
import velritix.transaction._0.lambdas.$3transaction;
import velritix.transaction._0.lambdas.$42pc_transaction;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

class JobsTest {
    /**
     * JUnit's default per-method lifecycle gives each test its own Strand.
     */
    private final Strand strand = new Strand();

    @Test
    void clientMethodAnnotationsNestATrueFlagInANewMapOnEachCall() {
        // The seven client method annotations, all expected to build the same shape.
        List<Function<Strand, MapValue>> annotations = List.of(_2pc_remote_participant::$annot_func$_3020,
                _2pc_remote_participant::$annot_func$_3022, _2pc_remote_participant::$annot_func$_3024,
                _2pc_remote_participant::$annot_func$_3026, connector_initiator::$annot_func$_3028,
                connector_participant_2pc::$annot_func$_3030, connector_participant_2pc::$annot_func$_3032);
        for (Function<Strand, MapValue> annotation : annotations) {
            MapValue first = annotation.apply(strand);
            // The outer map must be exactly s121 mapped to a one-entry map of s120 to true.
            assertEquals(Map.of(s121.s, Map.of(s120.s, true)), first);
            // Identity check on the inner maps: a cached inner map would fail here.
            assertNotSame(first.get(s121.s), annotation.apply(strand).get(s121.s));
        }
    }

    @Test
    void protocolsMapIsNewOnEachCallAndTypedOnStore() {
        MapValue protocols = service_initiator.getCoordinationTypeToProtocolsMap(strand);
        assertEquals(Set.of(s123.s), protocols.keySet());
        // List equality is order-sensitive: completion, then volatile, then durable.
        assertEquals(List.of(s124.s, s42.s, s43.s), items(protocols.get(s123.s)));

        // A string array of type t4 passes the store's type check and replaces the protocol list.
        MapUtils.handleMapStore(protocols, s123.s, new ArrayValueImpl(t4.t, new ListInitialValueEntry[0]));
        assertEquals(0, ((ArrayValue) protocols.get(s123.s)).size());
        // A fresh call still returns the three protocols, so the store above did not touch shared
        // state.
        assertEquals(List.of(s124.s, s42.s, s43.s),
                items(service_initiator.getCoordinationTypeToProtocolsMap(strand).get(s123.s)));
        // A plain string is not a string array, so storing it under a new key throws.
        assertThrows(RuntimeException.class, () -> MapUtils.handleMapStore(protocols, s124.s, s124.s));
    }

    @Test
    void initiatorResourceConfigIsReadOnlyInsideAMutableMap() {
        assertResourceConfigAnnotation(service_initiator.$annot_func$_3034(strand));
    }

    @Test
    void annotationRegistryBuildsEachResourceConfigAnew() {
        assertEquals(Set.of(s181.s, s182.s, s183.s), $annotation_data.v.keySet());
        for (Object value : $annotation_data.v.values()) {
            FPValue annotation = (FPValue) value;
            // Each registry value is a zero-parameter function returning map<any>, so it is
            // applied with only the strand.
            assertEquals(0, annotation.getType().parameters().length);
            assertEquals(new BMapType(PredefinedTypes.TYPE_ANY, false), annotation.getType().returnType());
            MapValue first = (MapValue) annotation.function.apply(new Object[]{strand});
            assertResourceConfigAnnotation(first);
            assertNotSame(first, annotation.function.apply(new Object[]{strand}));
        }
    }

    private void assertResourceConfigAnnotation(MapValue annotation) {
        MapValue config = (MapValue) annotation.get(s125.s);
        // Exactly four config fields: consumes, cors, transactionInfectable and produces.
        assertEquals(Set.of(s126.s, s128.s, s129.s, s130.s), config.keySet());
        assertEquals(List.of(s127.s), items(config.get(s126.s)));
        // cors must be an empty map, and produces is checked below to be an empty list.
        assertEquals(Map.of(), config.get(s128.s));
        assertEquals(true, config.get(s129.s));
        assertEquals(0, ((ArrayValue) config.get(s130.s)).size());
        // The config itself is read-only, so any store into it throws.
        assertThrows(RuntimeException.class, () -> MapUtils.handleMapStore(config, s129.s, false));
        // The outer annotation map stays writable; this store changes the map passed in.
        MapUtils.handleMapStore(annotation, s126.s, true);
    }

    private static List<Object> items(Object array) {
        ArrayValue values = (ArrayValue) array;
        // Reads indexes 0 up to size minus one; a non-array argument throws ClassCastException.
        return LongStream.range(0, values.size()).mapToObj(values::get).toList();
    }

    @Test
    void parameterDefaultsAreReturnedThroughTheFunctionValues() {
        // Argument array shared by the calls below: index 0 is the strand, 1 the transaction id, 2
        // the block id.
        Object[] ids = {strand, StringUtils.fromString("tx-1"), StringUtils.fromString("block-1")};
        Object coordinationType = $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType.v
                .function.apply(ids);
        // Ties the coordinationType default to the protocols map: it must equal that map's only
        // key.
        assertEquals(Set.of(coordinationType), service_initiator.getCoordinationTypeToProtocolsMap(strand).keySet());
        // The $init$ variant must give the same coordination type as the init one.
        assertEquals(coordinationType, $42pc_transaction.$TwoPhaseCommitTransaction_$init$_coordinationType$lambda1$(ids));
        // Null stands for a nil err; shouldRetry must still default to false.
        assertEquals(false, $rollbackTransaction_shouldRetry.v.function.apply(new Object[]{strand, ids[2], null}));
        assertNull($rollbackTransaction_err.v.function.apply(new Object[]{strand, ids[2]}));
        assertNull($startTransaction_prevAttempt.v.function.apply(new Object[]{strand, ids[2]}));
        assertNull($prepareError_err.v.function.apply(new Object[]{strand, StringUtils.fromString("failed")}));
        MapValueImpl context = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // An empty map<any> is enough, because the default ignores its argument.
        assertNull($setTransactionContext_prevAttempt.v.function.apply(new Object[]{strand, context}));
    }

    @Test
    void recordFieldDefaults() {
        Object[] args = {strand};
        assertEquals(StringUtils.fromString(""), $3transaction.$NotifyRequest_$r$NotifyRequest$r$message$lambda3$(args));
        // Equality with s123 links the record default to the coordination type constant.
        assertEquals(s123.s, $3transaction.$TransactionContext_$r$TransactionContext$r$coordinationType$lambda11$(args));
        ArrayValue protocols = (ArrayValue) $3transaction
                .$RegistrationRequest_$r$RegistrationRequest$r$participantProtocols$lambda7$(args);
        assertEquals(0, protocols.size());
        // Two calls must return different lists, so a shared default list would fail this check.
        assertNotSame(protocols,
                $3transaction.$RegistrationRequest_$r$RegistrationRequest$r$participantProtocols$lambda7$(args));
        MapValue retryConfig = (MapValue) $3transaction
                .$Participant2pcClientConfig_$r$Participant2pcClientConfig$r$retryConfig$lambda17$(args);
        // The nested record must equal a map built from the count and interval defaults, here
        // {count: 5, interval: 5}.
        assertEquals(Map.of(StringUtils.fromString("count"), $3transaction
                        .$$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$count$lambda21$(args),
                StringUtils.fromString("interval"), $3transaction
                        .$$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$interval$lambda20$(args)),
                retryConfig);
    }
}
