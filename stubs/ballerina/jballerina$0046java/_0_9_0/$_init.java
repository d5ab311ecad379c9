// Stand-in for the imported module ballerina/jballerina.java 0.9.0 (no registry serves it): its life cycle only.
package ballerina.jballerina$0046java._0_9_0;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {
    public static final Module $moduleName = new Module("ballerina", "jballerina.java", "0.9.0");
    public static boolean $moduleStartAttempted, $moduleStarted;

    // nothing to start: the start only records that it was attempted and finished
    public static Object $gen$$0046$0060start$0062(Strand strand) { $moduleStartAttempted = $moduleStarted = true; return null; }
}
