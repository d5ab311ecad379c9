// Stand-in for the imported module ballerina/lang.array 1.1.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046array._1_1_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
