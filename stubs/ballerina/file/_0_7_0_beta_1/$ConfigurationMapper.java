// Stand-in for the imported module ballerina/file 0.7.0-beta.1 (no registry serves it): no configurable variables.
package ballerina.file._0_7_0_beta_1;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
