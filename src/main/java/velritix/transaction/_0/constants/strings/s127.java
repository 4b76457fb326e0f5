package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The media type of the transaction protocol's messages.
 */
public class s127 {
    /**
     * The only item of the consumes list in every resource config.
     */
    public static BString s = StringUtils.fromString("application/json");

    private s127() {
    }
}
