package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Protocol name: the two-phase-commit protocol of volatile participants.
 */
public class s42 {
    /**
     * Second of the three protocols listed under s123.
     */
    public static BString s = StringUtils.fromString("volatile");

    private s42() {
    }
}
