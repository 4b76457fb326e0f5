package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Inner key of the client method annotations: a flag set to true on each method that calls a
 * remote party.
 */
public class s120 {
    /**
     * Paired with boolean true in each client method annotation.
     */
    public static BString s = StringUtils.fromString("remote");

    private s120() {
    }
}
