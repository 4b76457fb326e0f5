/*
 * Supplies the default value of each record field when a record is made without it. Each method
 * takes the strand, ignores it and builds its value from constants. The two retryConfig methods
 * call the matching anonymous-record count and interval methods, so those defaults flow into the
 * nested record. Only coordinationType and contextVersion default to non-empty text.
 */
package velritix.transaction._0.functions;

import velritix.transaction._0.constants.strings.s123;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry$KeyValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Record field defaults, one method a field, named after the record and the field. Text fields
 * default to empty text unless noted; arrays and records are new values on each call.
 */
public class $generated0 {
    /**
     * Returns empty text, so the field is present but blank rather than nil.
     */
    public static BString $NotifyRequest_$r$NotifyRequest$r$message(Strand __strand) {
        return StringUtils.fromString("");
    }

    public static BString $NotifyRequest_$r$NotifyRequest$r$transactionId(Strand __strand) {
        return StringUtils.fromString("");
    }

    public static BString $PrepareRequest_$r$PrepareRequest$r$transactionId(Strand __strand) {
        return StringUtils.fromString("");
    }

    public static BString $RequestError_$r$RequestError$r$errorMessage(Strand __strand) {
        return StringUtils.fromString("");
    }

    /**
     * A new, empty list of protocol records.
     */
    public static ArrayValue $RegistrationRequest_$r$RegistrationRequest$r$participantProtocols(Strand __strand) {
        // Element type is map<any>, so each element of the list must be a map.
        BArrayType array$typedesc = new BArrayType(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Zero initial entries give size 0; JobsTest checks both the size and that a second call
        // returns a different list.
        return new ArrayValueImpl(array$typedesc, new ListInitialValueEntry[0]);
    }

    public static BString $RegistrationRequest_$r$RegistrationRequest$r$participantId(Strand __strand) {
        return StringUtils.fromString("");
    }

    public static BString $RegistrationRequest_$r$RegistrationRequest$r$transactionId(Strand __strand) {
        return StringUtils.fromString("");
    }

    /**
     * The registration URL defaults to empty text, as InitiatorClientConfig's registerAtURL does
     * further down.
     */
    public static BString $TransactionContext_$r$TransactionContext$r$registerAtURL(Strand __strand) {
        return StringUtils.fromString("");
    }

    /**
     * A transaction context coordinates as the module's two-phase-commit coordination type, the
     * same value as the coordinationType parameter default.
     */
    public static BString $TransactionContext_$r$TransactionContext$r$coordinationType(Strand __strand) {
        // Returns the shared s123 instance rather than new text, so the value equals the protocols
        // map's only key.
        return s123.s;
    }

    public static BString $TransactionContext_$r$TransactionContext$r$transactionBlockId(Strand __strand) {
        return StringUtils.fromString("");
    }

    public static BString $TransactionContext_$r$TransactionContext$r$transactionId(Strand __strand) {
        return StringUtils.fromString("");
    }

    /**
     * The version of the transaction context format that this module writes.
     */
    public static BString $TransactionContext_$r$TransactionContext$r$contextVersion(Strand __strand) {
        // Kept as text, so "1.0" compares as a string and not as a number.
        return StringUtils.fromString("1.0");
    }

    public static BString $NotifyResponse_$r$NotifyResponse$r$message(Strand __strand) {
        return StringUtils.fromString("");
    }

    public static BString $PrepareResponse_$r$PrepareResponse$r$message(Strand __strand) {
        return StringUtils.fromString("");
    }

    /**
     * A new retry-config record holding its anonymous record's count and interval defaults.
     */
    public static MapValue $Participant2pcClientConfig_$r$Participant2pcClientConfig$r$retryConfig(Strand __strand) {
        // The map<any> typedesc builds the record from the entries below.
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Sized for exactly the two fields filled next.
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[2];
        // Count comes from the anonymous record's own default method, so changing that method
        // changes this record; with the values shown, the result is {count: 5, interval: 5}.
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(StringUtils.fromString("count"),
                $$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$count(__strand));
        field$entries[1] = new MappingInitialValueEntry$KeyValueEntry(StringUtils.fromString("interval"),
                $$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$interval(__strand));
        // The result is cast to MapValue to match the declared return type.
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    /**
     * Seconds that a client waits for an answer.
     */
    public static long $Participant2pcClientConfig_$r$Participant2pcClientConfig$r$timeout(Strand __strand) {
        // Returned as long, the Java form of the module's int fields; 60 means one minute.
        return 60L;
    }

    public static BString $Participant2pcClientConfig_$r$Participant2pcClientConfig$r$participantURL(Strand __strand) {
        return StringUtils.fromString("");
    }

    /**
     * Seconds between two retries.
     */
    public static long $$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$interval(Strand __strand) {
        // Same value as count, but each has its own method, so the two can change independently.
        return 5L;
    }

    /**
     * Times that a failed request is retried.
     */
    public static long $$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$count(Strand __strand) {
        // Read by the retryConfig method above when it builds the nested record.
        return 5L;
    }

    /**
     * A new, empty list of protocol records.
     */
    public static ArrayValue $RegistrationResponse_$r$RegistrationResponse$r$coordinatorProtocols(Strand __strand) {
        // Same shape as the participant protocols default: a new empty list of map<any>.
        BArrayType array$typedesc = new BArrayType(new BMapType(PredefinedTypes.TYPE_ANY, false));
        return new ArrayValueImpl(array$typedesc, new ListInitialValueEntry[0]);
    }

    public static BString $RegistrationResponse_$r$RegistrationResponse$r$transactionId(Strand __strand) {
        return StringUtils.fromString("");
    }

    /**
     * A new retry-config record holding its anonymous record's count and interval defaults.
     */
    public static MapValue $InitiatorClientConfig_$r$InitiatorClientConfig$r$retryConfig(Strand __strand) {
        // Built the same way as the participant client's retryConfig, but from the initiator's
        // anonymous-record defaults, giving {count: 5, interval: 5}.
        TypedescValue map$typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        BMapInitialValueEntry[] field$entries = new BMapInitialValueEntry[2];
        // The two entries call methods further down this class; keep these calls in step if those
        // methods are renamed.
        field$entries[0] = new MappingInitialValueEntry$KeyValueEntry(StringUtils.fromString("count"),
                $$anonType$InitiatorClientConfig$_0_$r$$anonType$InitiatorClientConfig$_0$r$count(__strand));
        field$entries[1] = new MappingInitialValueEntry$KeyValueEntry(StringUtils.fromString("interval"),
                $$anonType$InitiatorClientConfig$_0_$r$$anonType$InitiatorClientConfig$_0$r$interval(__strand));
        return (MapValue) map$typedesc.instantiate(field$entries);
    }

    /**
     * Seconds that a client waits for an answer.
     */
    public static long $InitiatorClientConfig_$r$InitiatorClientConfig$r$timeout(Strand __strand) {
        // Same 60-second timeout as the participant client.
        return 60L;
    }

    public static BString $InitiatorClientConfig_$r$InitiatorClientConfig$r$registerAtURL(Strand __strand) {
        return StringUtils.fromString("");
    }

    /**
     * Seconds between two retries.
     */
    public static long $$anonType$InitiatorClientConfig$_0_$r$$anonType$InitiatorClientConfig$_0$r$interval(Strand __strand) {
        // Interval that feeds the initiator's retryConfig above.
        return 5L;
    }

    /**
     * Times that a failed request is retried.
     */
    public static long $$anonType$InitiatorClientConfig$_0_$r$$anonType$InitiatorClientConfig$_0$r$count(Strand __strand) {
        // Count that feeds the initiator's retryConfig above.
        return 5L;
    }

    /**
     * Empty text, like every other URL default in this class (registerAtURL and participantURL).
     */
    public static BString $RemoteProtocol_$r$RemoteProtocol$r$url(Strand __strand) {
        return StringUtils.fromString("");
    }

    public static BString $RemoteProtocol_$r$RemoteProtocol$r$name(Strand __strand) {
        return StringUtils.fromString("");
    }

    /**
     * The local protocol record has only a name default here, while the remote one also defaults
     * url.
     */
    public static BString $LocalProtocol_$r$LocalProtocol$r$name(Strand __strand) {
        return StringUtils.fromString("");
    }
}
