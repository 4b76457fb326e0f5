package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Resource config field: the media types that a resource accepts.
 */
public class s126 {
    /**
     * Its list in the config holds exactly one item, s127.
     */
    public static BString s = StringUtils.fromString("consumes");

    private s126() {
    }
}
