package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Annotation data key of the two-phase-commit participant service's notify resource.
 */
public class s183 {
    /**
     * Its registry entry builds a new map on every call.
     */
    public static BString s = StringUtils.fromString("Participant2pcService.notify");

    private s183() {
    }
}
