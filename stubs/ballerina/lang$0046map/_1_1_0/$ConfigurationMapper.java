// Stand-in for the imported module ballerina/lang.map 1.1.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046map._1_1_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
