// Stand-in for the imported module ballerina/time 2.0.0-beta.1 (no registry serves it): no configurable variables.
package ballerina.time._2_0_0_beta_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
