package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Annotation data key of the two-phase-commit participant service's prepare resource.
 */
public class s182 {
    /**
     * Its registry entry builds the same config shape as the entry for s181.
     */
    public static BString s = StringUtils.fromString("Participant2pcService.prepare");

    private s182() {
    }
}
