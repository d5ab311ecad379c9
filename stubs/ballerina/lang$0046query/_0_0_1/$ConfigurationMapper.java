// Stand-in for the imported module ballerina/lang.query 0.0.1 (no registry serves it): no configurable variables.
package ballerina.lang$0046query._0_0_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
