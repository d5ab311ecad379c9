// Stand-in for the imported module ballerina/oauth2 1.1.0-beta.1 (no registry serves it): no configurable variables.
package ballerina.oauth2._1_1_0_beta_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
