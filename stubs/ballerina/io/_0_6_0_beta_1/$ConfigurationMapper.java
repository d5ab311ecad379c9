// Stand-in for the imported module ballerina/io 0.6.0-beta.1 (no registry serves it): no configurable variables.
package ballerina.io._0_6_0_beta_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
