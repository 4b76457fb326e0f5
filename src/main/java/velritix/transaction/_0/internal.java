package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Parameter defaults of the internal functions: a rollback is not retried and has no cause unless
 * the caller gives them, and a transaction that is started or set without a previous attempt has
 * none (nil).
 */
public class internal {
    /**
     * Ignores both arguments, so the default is false even when an err is given: no retry.
     */
    public static boolean $rollbackTransaction_shouldRetry(Strand __strand, BString transactionBlockId, Object err) {
        return false;
    }

    public static Object $rollbackTransaction_err(Strand __strand, BString transactionBlockId) {
        return null;
    }

    /**
     * Does not read the context; null stands for nil, which the function type's return union
     * admits.
     */
    public static Object $setTransactionContext_prevAttempt(Strand __strand, MapValueImpl transactionContext) {
        return null;
    }

    public static Object $startTransaction_prevAttempt(Strand __strand, BString transactionBlockId) {
        return null;
    }
}
