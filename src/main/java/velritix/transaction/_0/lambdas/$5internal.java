/*
 * Adapts four internal functions to the Object[] calling form used by function values. Slot 0 is
 * always the Strand, later slots are cast to the callee's parameter types, and the callee's result
 * is returned as is.
 */
package velritix.transaction._0.lambdas;

import velritix.transaction._0.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $5internal {
    private $5internal() {
    }

    public static Object $rollbackTransaction_shouldRetry$lambda0$(Object[] args) {
        // The third slot passes through uncast, so any value the callee accepts as Object can
        // arrive here.
        return internal.$rollbackTransaction_shouldRetry(((Strand) args[0]), ((BString) args[1]), args[2]);
    }

    public static Object $rollbackTransaction_err$lambda1$(Object[] args) {
        return internal.$rollbackTransaction_err(((Strand) args[0]), ((BString) args[1]));
    }

    public static Object $setTransactionContext_prevAttempt$lambda2$(Object[] args) {
        // A non-map second argument throws ClassCastException before the callee runs.
        return internal.$setTransactionContext_prevAttempt(((Strand) args[0]), ((MapValueImpl) args[1]));
    }

    public static Object $startTransaction_prevAttempt$lambda3$(Object[] args) {
        return internal.$startTransaction_prevAttempt(((Strand) args[0]), ((BString) args[1]));
    }
}
