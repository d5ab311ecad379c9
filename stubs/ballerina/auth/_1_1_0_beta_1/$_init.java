// Stand-in for the imported module ballerina/auth 1.1.0-beta.1 (no registry serves it): its life cycle only.
package ballerina.auth._1_1_0_beta_1;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init extends ModuleStandIn {
    public static final Module $moduleName = new Module("ballerina", "auth", "1.1.0-beta.1");
    public static boolean $moduleStartAttempted, $moduleStarted;

    // nothing to start: the start only records that it was attempted and finished
    public static Object $gen$$0046$0060start$0062(Strand strand) { $moduleStartAttempted = $moduleStarted = true; return null; }
}
