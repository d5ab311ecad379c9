// Stand-in for the imported module ballerina/jballerina.java 0.9.0 (no registry serves it): no configurable variables.
package ballerina.jballerina$0046java._0_9_0;

import ballerina.ModuleStandIn;

public class $ConfigurationMapper extends ModuleStandIn {
}
