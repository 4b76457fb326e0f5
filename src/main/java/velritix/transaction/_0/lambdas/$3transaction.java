/*
 * Adapts transaction-module functions to the Object[] calling form that function values use. Every
 * method reads only args[0], casts it to Strand and forwards it, so extra slots are ignored and a
 * non-Strand first slot throws ClassCastException. The first three reach annotation functions of
 * the initiator and 2pc participant services. The rest reach $generated0 methods named after
 * record fields such as request, response, context, protocol and client-config fields, returning
 * their result unchanged.
 */
package velritix.transaction._0.lambdas;

import velritix.transaction._0.functions.$generated0;
import velritix.transaction._0.service_initiator;
import velritix.transaction._0.service_participant_2pc;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * A static-only holder; the lambda numbers in the method names run from 0 to 31 in declaration
 * order.
 */
public class $3transaction {
    private $3transaction() {
    }

    /**
     * Wrapped by the function value that $annotation_data stores under key s181; calling it runs
     * the initiator service's annotation function.
     */
    public static Object $annot_func$_3034$lambda0$(Object[] args) {
        return service_initiator.$annot_func$_3034(((Strand) args[0]));
    }

    /**
     * Wrapped for key s182 in $annotation_data, with the participant service supplying the result.
     */
    public static Object $annot_func$_3035$lambda1$(Object[] args) {
        return service_participant_2pc.$annot_func$_3035(((Strand) args[0]));
    }

    /**
     * Wrapped for key s183; it shares its target class with lambda1 but calls a different
     * annotation function.
     */
    public static Object $annot_func$_3036$lambda2$(Object[] args) {
        return service_participant_2pc.$annot_func$_3036(((Strand) args[0]));
    }

    /**
     * From here on, each method forwards to a $generated0 method whose name repeats the record and
     * field, here NotifyRequest.message.
     */
    public static Object $NotifyRequest_$r$NotifyRequest$r$message$lambda3$(Object[] args) {
        return $generated0.$NotifyRequest_$r$NotifyRequest$r$message(((Strand) args[0]));
    }

    public static Object $NotifyRequest_$r$NotifyRequest$r$transactionId$lambda4$(Object[] args) {
        return $generated0.$NotifyRequest_$r$NotifyRequest$r$transactionId(((Strand) args[0]));
    }

    /**
     * PrepareRequest has only transactionId among these adapters; its response record's message
     * field is reached through lambda16.
     */
    public static Object $PrepareRequest_$r$PrepareRequest$r$transactionId$lambda5$(Object[] args) {
        return $generated0.$PrepareRequest_$r$PrepareRequest$r$transactionId(((Strand) args[0]));
    }

    /**
     * Returns whatever $generated0 yields for the RequestError errorMessage field, with no
     * conversion here.
     */
    public static Object $RequestError_$r$RequestError$r$errorMessage$lambda6$(Object[] args) {
        return $generated0.$RequestError_$r$RequestError$r$errorMessage(((Strand) args[0]));
    }

    /**
     * Lambdas 7 to 9 cover RegistrationRequest, and its reply record RegistrationResponse is
     * handled by lambdas 22 and 23.
     */
    public static Object $RegistrationRequest_$r$RegistrationRequest$r$participantProtocols$lambda7$(Object[] args) {
        return $generated0.$RegistrationRequest_$r$RegistrationRequest$r$participantProtocols(((Strand) args[0]));
    }

    public static Object $RegistrationRequest_$r$RegistrationRequest$r$participantId$lambda8$(Object[] args) {
        return $generated0.$RegistrationRequest_$r$RegistrationRequest$r$participantId(((Strand) args[0]));
    }

    public static Object $RegistrationRequest_$r$RegistrationRequest$r$transactionId$lambda9$(Object[] args) {
        return $generated0.$RegistrationRequest_$r$RegistrationRequest$r$transactionId(((Strand) args[0]));
    }

    /**
     * Lambdas 10 to 14 cover five TransactionContext fields; their order has no effect, since each
     * is reached through its own method reference.
     */
    public static Object $TransactionContext_$r$TransactionContext$r$registerAtURL$lambda10$(Object[] args) {
        return $generated0.$TransactionContext_$r$TransactionContext$r$registerAtURL(((Strand) args[0]));
    }

    public static Object $TransactionContext_$r$TransactionContext$r$coordinationType$lambda11$(Object[] args) {
        return $generated0.$TransactionContext_$r$TransactionContext$r$coordinationType(((Strand) args[0]));
    }

    public static Object $TransactionContext_$r$TransactionContext$r$transactionBlockId$lambda12$(Object[] args) {
        return $generated0.$TransactionContext_$r$TransactionContext$r$transactionBlockId(((Strand) args[0]));
    }

    public static Object $TransactionContext_$r$TransactionContext$r$transactionId$lambda13$(Object[] args) {
        return $generated0.$TransactionContext_$r$TransactionContext$r$transactionId(((Strand) args[0]));
    }

    public static Object $TransactionContext_$r$TransactionContext$r$contextVersion$lambda14$(Object[] args) {
        return $generated0.$TransactionContext_$r$TransactionContext$r$contextVersion(((Strand) args[0]));
    }

    /**
     * NotifyResponse and PrepareResponse each expose a message field, through lambdas 15 and 16.
     */
    public static Object $NotifyResponse_$r$NotifyResponse$r$message$lambda15$(Object[] args) {
        return $generated0.$NotifyResponse_$r$NotifyResponse$r$message(((Strand) args[0]));
    }

    public static Object $PrepareResponse_$r$PrepareResponse$r$message$lambda16$(Object[] args) {
        return $generated0.$PrepareResponse_$r$PrepareResponse$r$message(((Strand) args[0]));
    }

    /**
     * Lambdas 17 to 19 cover Participant2pcClientConfig, while the anonymous record named after
     * it, with interval and count, is reached through lambdas 20 and 21.
     */
    public static Object $Participant2pcClientConfig_$r$Participant2pcClientConfig$r$retryConfig$lambda17$(Object[] args) {
        return $generated0.$Participant2pcClientConfig_$r$Participant2pcClientConfig$r$retryConfig(((Strand) args[0]));
    }

    public static Object $Participant2pcClientConfig_$r$Participant2pcClientConfig$r$timeout$lambda18$(Object[] args) {
        return $generated0.$Participant2pcClientConfig_$r$Participant2pcClientConfig$r$timeout(((Strand) args[0]));
    }

    public static Object $Participant2pcClientConfig_$r$Participant2pcClientConfig$r$participantURL$lambda19$(Object[] args) {
        return $generated0.$Participant2pcClientConfig_$r$Participant2pcClientConfig$r$participantURL(((Strand) args[0]));
    }

    public static Object $$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$interval$lambda20$(Object[] args) {
        return $generated0.$$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$interval(((Strand) args[0]));
    }

    public static Object $$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$count$lambda21$(Object[] args) {
        return $generated0.$$anonType$Participant2pcClientConfig$_0_$r$$anonType$Participant2pcClientConfig$_0$r$count(((Strand) args[0]));
    }

    public static Object $RegistrationResponse_$r$RegistrationResponse$r$coordinatorProtocols$lambda22$(Object[] args) {
        return $generated0.$RegistrationResponse_$r$RegistrationResponse$r$coordinatorProtocols(((Strand) args[0]));
    }

    public static Object $RegistrationResponse_$r$RegistrationResponse$r$transactionId$lambda23$(Object[] args) {
        return $generated0.$RegistrationResponse_$r$RegistrationResponse$r$transactionId(((Strand) args[0]));
    }

    /**
     * InitiatorClientConfig follows the same pattern with registerAtURL in place of participantURL
     * (lambdas 24 to 26), and its anonymous record's interval and count are at 27 and 28.
     */
    public static Object $InitiatorClientConfig_$r$InitiatorClientConfig$r$retryConfig$lambda24$(Object[] args) {
        return $generated0.$InitiatorClientConfig_$r$InitiatorClientConfig$r$retryConfig(((Strand) args[0]));
    }

    public static Object $InitiatorClientConfig_$r$InitiatorClientConfig$r$timeout$lambda25$(Object[] args) {
        return $generated0.$InitiatorClientConfig_$r$InitiatorClientConfig$r$timeout(((Strand) args[0]));
    }

    public static Object $InitiatorClientConfig_$r$InitiatorClientConfig$r$registerAtURL$lambda26$(Object[] args) {
        return $generated0.$InitiatorClientConfig_$r$InitiatorClientConfig$r$registerAtURL(((Strand) args[0]));
    }

    public static Object $$anonType$InitiatorClientConfig$_0_$r$$anonType$InitiatorClientConfig$_0$r$interval$lambda27$(Object[] args) {
        return $generated0.$$anonType$InitiatorClientConfig$_0_$r$$anonType$InitiatorClientConfig$_0$r$interval(((Strand) args[0]));
    }

    public static Object $$anonType$InitiatorClientConfig$_0_$r$$anonType$InitiatorClientConfig$_0$r$count$lambda28$(Object[] args) {
        return $generated0.$$anonType$InitiatorClientConfig$_0_$r$$anonType$InitiatorClientConfig$_0$r$count(((Strand) args[0]));
    }

    /**
     * RemoteProtocol exposes url and name, while LocalProtocol below exposes only name.
     */
    public static Object $RemoteProtocol_$r$RemoteProtocol$r$url$lambda29$(Object[] args) {
        return $generated0.$RemoteProtocol_$r$RemoteProtocol$r$url(((Strand) args[0]));
    }

    public static Object $RemoteProtocol_$r$RemoteProtocol$r$name$lambda30$(Object[] args) {
        return $generated0.$RemoteProtocol_$r$RemoteProtocol$r$name(((Strand) args[0]));
    }

    /**
     * Forwards only the Strand, so slots after args[0] never reach the callee.
     */
    public static Object $LocalProtocol_$r$LocalProtocol$r$name$lambda31$(Object[] args) {
        return $generated0.$LocalProtocol_$r$LocalProtocol$r$name(((Strand) args[0]));
    }
}
