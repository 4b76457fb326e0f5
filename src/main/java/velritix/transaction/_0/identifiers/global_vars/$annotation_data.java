/*
 * Builds a single map<any> of annotation functions when the class loads. The map is created first,
 * then three static blocks each wrap a function in a function value and store it under a key from
 * a string constant. The stored functions forward to the initiator service and the 2pc participant
 * service, and each is typed to return a map<any>.
 */
package velritix.transaction._0.identifiers.global_vars;

import velritix.transaction._0.constants.strings.s181;
import velritix.transaction._0.constants.strings.s182;
import velritix.transaction._0.constants.strings.s183;
import velritix.transaction._0.lambdas.$3transaction;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {
    /**
     * Must stay above the static blocks, because Java runs static initializers in text order;
     * placed below them, the stores would see a null map.
     */
    public static MapValue v =
            (MapValue) new TypedescValueImpl(
                    new BMapType(PredefinedTypes.TYPE_ANY, false))
                    .instantiate(new BMapInitialValueEntry[0]);

    static {
        // The function type declares no parameters, no rest parameter and a map<any> return, so
        // the lambda reads only the Strand in args[0].
        FPValue annotFunc3034 =
                new FPValue(
                        $3transaction::$annot_func$_3034$lambda0$,
                        new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                32, "$annot_func$_3034"
                        ),
                        null, false);
        // Stores run in block order: s181 first, then s182, then s183.
        MapUtils.handleMapStore(v, s181.s, annotFunc3034);
    }

    static {
        FPValue annotFunc3035 =
                new FPValue(
                        $3transaction::$annot_func$_3035$lambda1$,
                        new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                32, "$annot_func$_3035"
                        ),
                        null, false);
        MapUtils.handleMapStore(v, s182.s, annotFunc3035);
    }

    static {
        // Built the same way as the two entries above, differing only in the lambda and the name
        // passed to the function type.
        FPValue annotFunc3036 =
                new FPValue(
                        $3transaction::$annot_func$_3036$lambda2$,
                        new BFunctionType(null, new Parameter[0], null,
                                new BMapType(PredefinedTypes.TYPE_ANY, false),
                                32, "$annot_func$_3036"
                        ),
                        null, false);
        MapUtils.handleMapStore(v, s183.s, annotFunc3036);
    }

    private $annotation_data() {
    }
}
