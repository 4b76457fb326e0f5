/*
 * Adapts commons prepareError_err to the Object[] form by casting slot 0 to Strand and slot 1 to
 * BString before forwarding.
 */
package velritix.transaction._0.lambdas;

import velritix.transaction._0.commons;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $6commons {
    private $6commons() {
    }

    public static Object $prepareError_err$lambda0$(Object[] args) {
        return commons.$prepareError_err(((Strand) args[0]), ((BString) args[1]));
    }
}
