package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Parameter default of prepareError: an error made from a message alone has no cause (nil).
 */
public class commons {
    /**
     * Ignores the message; null stands for nil, which error? admits.
     */
    public static Object $prepareError_err(Strand __strand, BString message) {
        return null;
    }
}
