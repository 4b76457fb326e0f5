package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Resource config field: the CORS config.
 */
public class s128 {
    /**
     * Its value in the resource config is an empty map.
     */
    public static BString s = StringUtils.fromString("cors");

    private s128() {
    }
}
