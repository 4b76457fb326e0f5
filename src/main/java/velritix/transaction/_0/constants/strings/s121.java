package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Outer key of the client method annotations: the annotation tag that marks a client's remote
 * methods.
 */
public class s121 {
    /**
     * Matches this package: org velritix, module transaction, version segment 0.
     */
    public static BString s = StringUtils.fromString("velritix/transaction:0:RemoteMethod");

    private s121() {
    }
}
