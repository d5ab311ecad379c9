// Stand-in for the imported module ballerina/lang.typedesc 1.0.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046typedesc._1_0_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
