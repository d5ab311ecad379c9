// Stand-in for the imported module ballerina/lang.value 1.0.0 (no registry serves it): its life cycle and the Cloneable type.
package ballerina.lang$0046value._1_0_0;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {
    public static final Module $moduleName = new Module("ballerina", "lang.value", "1.0.0");
    public static boolean $moduleStartAttempted, $moduleStarted;

    /**
     * The values that can be cloned: anydata, with errors aside. The stand-in's anydata type serves.
     */
    public static final Type $type$Cloneable = PredefinedTypes.TYPE_ANYDATA;

    // nothing to start: the start only records that it was attempted and finished
    public static Object $gen$$0046$0060start$0062(Strand strand) { $moduleStartAttempted = $moduleStarted = true; return null; }
}
