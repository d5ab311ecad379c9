// Stand-in for the imported module ballerina/task 2.0.0-beta.1 (no registry serves it): no configurable variables.
package ballerina.task._2_0_0_beta_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
