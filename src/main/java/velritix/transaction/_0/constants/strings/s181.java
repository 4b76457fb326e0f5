package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * Annotation data key of the initiator service's register resource.
 */
public class s181 {
    /**
     * One of exactly three keys in the annotation registry.
     */
    public static BString s = StringUtils.fromString("InitiatorService.register");

    private s181() {
    }
}
