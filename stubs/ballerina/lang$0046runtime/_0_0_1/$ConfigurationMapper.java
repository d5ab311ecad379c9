// Stand-in for the imported module ballerina/lang.runtime 0.0.1 (no registry serves it): no configurable variables.
package ballerina.lang$0046runtime._0_0_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
