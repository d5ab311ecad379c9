// Stand-in for the imported module ballerina/log 1.1.0-beta.1 (no registry serves it): no configurable variables.
package ballerina.log._1_1_0_beta_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
