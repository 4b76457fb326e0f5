package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Resource config field: whether the resource takes part in the caller's transaction.
 */
public class s129 {
    /**
     * True in the config; storing false there throws, because the config is read-only.
     */
    public static BString s = StringUtils.fromString("transactionInfectable");

    private s129() {
    }
}
