// Stand-in for the imported module ballerina/lang.object 1.0.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046object._1_0_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
