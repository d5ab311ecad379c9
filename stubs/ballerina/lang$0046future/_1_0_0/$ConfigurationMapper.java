// Stand-in for the imported module ballerina/lang.future 1.0.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046future._1_0_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
