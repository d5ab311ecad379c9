// Stand-in for the imported module ballerina/cache 2.1.0-beta.1 (no registry serves it): no configurable variables.
package ballerina.cache._2_1_0_beta_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
