package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Resource config annotations of the participant service's prepare and notify resources. Both
 * take the same config as the initiator's register resource, so each is built by that code: a
 * new outer map on each call, holding a read-only config under s125.
 */
public class service_participant_2pc {
    /**
     * Delegates instead of caching, so each resource still gets a new outer map per call; changing
     * 3034 changes both resources.
     */
    public static MapValue $annot_func$_3035(Strand __strand) {
        return service_initiator.$annot_func$_3034(__strand);
    }

    public static MapValue $annot_func$_3036(Strand __strand) {
        return service_initiator.$annot_func$_3034(__strand);
    }
}
