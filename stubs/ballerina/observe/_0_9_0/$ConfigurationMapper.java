// Stand-in for the imported module ballerina/observe 0.9.0 (no registry serves it): no configurable variables.
package ballerina.observe._0_9_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
