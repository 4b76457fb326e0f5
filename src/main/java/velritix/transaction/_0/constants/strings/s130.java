package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Resource config field: the media types that a resource returns.
 */
public class s130 {
    /**
     * Its list in the resource config is empty.
     */
    public static BString s = StringUtils.fromString("produces");

    private s130() {
    }
}
