package velritix.transaction._0;

import velritix.transaction._0.constants.strings.s123;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter defaults of the two-phase-commit transaction: a new transaction coordinates as the
 * module's two-phase-commit coordination type, s123.
 */
public class _2pc_transaction {
    /**
     * Ignores both ids, so every new transaction gets s123.s.
     */
    public static BString $TwoPhaseCommitTransaction_TwoPhaseCommitTransaction_init_coordinationType(Strand __strand,
            BString transactionId, BString transactionBlockId) {
        return s123.s;
    }

    /**
     * Returns the same s123.s as the method above, so both init defaults agree.
     */
    public static BString $TwoPhaseCommitTransaction_$init$_coordinationType(Strand __strand, BString transactionId,
            BString transactionBlockId) {
        return s123.s;
    }
}
