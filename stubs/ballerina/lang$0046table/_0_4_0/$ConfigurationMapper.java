// Stand-in for the imported module ballerina/lang.table 0.4.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046table._0_4_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
