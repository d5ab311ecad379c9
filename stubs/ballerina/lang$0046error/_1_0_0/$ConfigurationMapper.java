// Stand-in for the imported module ballerina/lang.error 1.0.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046error._1_0_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
