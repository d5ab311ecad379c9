// Stand-in for the imported module ballerina/lang.int 1.1.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046int._1_1_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
