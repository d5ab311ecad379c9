// Stand-in for the imported module ballerina/lang.annotations 1.0.0 (no registry serves it): its life cycle only.
package ballerina.lang$0046annotations._1_0_0;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {
    public static final Module $moduleName = new Module("ballerina", "lang.annotations", "1.0.0");
    public static boolean $moduleStartAttempted, $moduleStarted;

    // nothing to start: the start only records that it was attempted and finished
    public static Object $gen$$0046$0060start$0062(Strand strand) { $moduleStartAttempted = $moduleStarted = true; return null; }
}
