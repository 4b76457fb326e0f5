/*
 * Runs the transaction module's annotation and default functions once from the command line and
 * prints each result. One Strand is made first and is passed as the first argument of every call.
 * The three arguments become BStrings that are reused as the transaction id, the block id and the
 * message. Registry annotations run through their function values and client method annotations
 * through direct static calls. Parameter defaults go through printDefault, and the record field
 * defaults, found by reflection, run last.
 */
import java.util.List;
import java.util.Map;

import velritix.transaction._0._2pc_remote_participant;
import velritix.transaction._0.connector_initiator;
import velritix.transaction._0.connector_participant_2pc;
import velritix.transaction._0.service_initiator;
import velritix.transaction._0.identifiers.global_vars.*;
import velritix.transaction._0.lambdas.$3transaction;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Does the runtime's part for the module: makes a strand, calls the annotation registry, the
 * client method annotations, the protocols map, the parameter defaults and the record field
 * defaults, and prints what each returns.
 * Usage: java -cp target/classes examples/ModuleRun.java TRANSACTION_ID TRANSACTION_BLOCK_ID MESSAGE
 */
public class ModuleRun {
    public static void main(String[] args) throws Exception {
        Strand strand = new Strand();
        // Needs at least three arguments; with fewer, this throws ArrayIndexOutOfBoundsException
        // before anything prints.
        Object transactionId = StringUtils.fromString(args[0]);
        Object transactionBlockId = StringUtils.fromString(args[1]);
        Object message = StringUtils.fromString(args[2]);

        for (Map.Entry<Object, Object> entry : $annotation_data.v.entrySet()) {
            // Each registry value is cast to FPValue and applied with only the strand, because
            // these annotation functions take no parameters.
            System.out.println("annotation " + entry.getKey() + ": "
                    + ((FPValue) entry.getValue()).function.apply(new Object[]{strand}));
        }
        // List.of calls all seven functions before the first line prints, and it throws
        // NullPointerException if any of them returns null.
        for (Object annotation : List.of(_2pc_remote_participant.$annot_func$_3020(strand),
                _2pc_remote_participant.$annot_func$_3022(strand), _2pc_remote_participant.$annot_func$_3024(strand),
                _2pc_remote_participant.$annot_func$_3026(strand), connector_initiator.$annot_func$_3028(strand),
                connector_participant_2pc.$annot_func$_3030(strand),
                connector_participant_2pc.$annot_func$_3032(strand))) {
            System.out.println("client method annotation: " + annotation);
        }
        System.out.println("protocols: " + service_initiator.getCoordinationTypeToProtocolsMap(strand));

        // A map<any> holding only the two ids serves as the argument for setTransactionContext's
        // prevAttempt default.
        MapValueImpl transactionContext = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        transactionContext.put(StringUtils.fromString("transactionId"), transactionId);
        transactionContext.put(StringUtils.fromString("transactionBlockId"), transactionBlockId);
        printDefault("TwoPhaseCommitTransaction init coordinationType",
                $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType.v, strand, transactionId,
                transactionBlockId);
        // Passes nil for err, so the array becomes strand, block id, null.
        printDefault("rollbackTransaction shouldRetry", $rollbackTransaction_shouldRetry.v, strand, transactionBlockId,
                null);
        printDefault("rollbackTransaction err", $rollbackTransaction_err.v, strand, transactionBlockId);
        printDefault("setTransactionContext prevAttempt", $setTransactionContext_prevAttempt.v, strand,
                transactionContext);
        printDefault("startTransaction prevAttempt", $startTransaction_prevAttempt.v, strand, transactionBlockId);
        printDefault("prepareError err", $prepareError_err.v, strand, message);

        for (java.lang.reflect.Method lambda : $3transaction.class.getMethods()) {
            // lambda3 to lambda31, the record field defaults, are those named $<Record>_$r$<Record>$r$<field>
            if (lambda.getName().contains("$r$")) {
                // The cast to Object makes invoke pass the array as the single parameter instead
                // of spreading it as varargs. getMethods also lists methods inherited from Object,
                // which the $r$ filter drops, and its order is unspecified, so the output order
                // may vary.
                System.out.println("field default " + lambda.getName() + ": "
                        + lambda.invoke(null, (Object) new Object[]{strand}));
            }
        }
    }

    private static void printDefault(String parameter, FPValue function, Object... args) {
        // args must begin with the strand, because the array is handed to the function unchanged.
        System.out.println("default of " + parameter + ": " + function.function.apply(args));
    }
}
