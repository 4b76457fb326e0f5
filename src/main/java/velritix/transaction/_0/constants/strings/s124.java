package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Protocol name: the initiator's completion protocol of a two-phase-commit transaction.
 */
public class s124 {
    /**
     * First of the three protocols listed under s123, before volatile and durable.
     */
    public static BString s = StringUtils.fromString("completion");

    private s124() {
    }
}
