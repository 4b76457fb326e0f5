/*
 * Coordination type shared by the transaction defaults and the protocols map key.
 */
package velritix.transaction._0.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

/**
 * The module's two-phase-commit coordination type.
 */
public class s123 {
    public static BString s = StringUtils.fromString("2pc");

    private s123() {
    }
}
