// Stand-in for the imported module ballerina/lang.__internal 0.1.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046__internal._0_1_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
