// Stand-in for the imported module ballerina/os 0.8.0-beta.1 (no registry serves it): no configurable variables.
package ballerina.os._0_8_0_beta_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
