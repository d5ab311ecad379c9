// Stand-in for the imported module ballerina/lang.xml 0.8.0 (no registry serves it): no configurable variables.
package ballerina.lang$0046xml._0_8_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
