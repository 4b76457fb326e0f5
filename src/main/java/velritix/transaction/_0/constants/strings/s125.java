package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Annotation tag of an HTTP resource's config.
 */
public class s125 {
    /**
     * Key of the read-only config inside each mutable annotation map.
     */
    public static BString s = StringUtils.fromString("http:ResourceConfig");

    private s125() {
    }
}
