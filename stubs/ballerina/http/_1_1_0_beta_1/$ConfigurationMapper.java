// Stand-in for the imported module ballerina/http 1.1.0-beta.1 (no registry serves it): creates its types.
package ballerina.http._1_1_0_beta_1;

import ballerina.ModuleStandIn;
import io.ballerina.runtime.internal.configurable.VariableKey;

public class $ConfigurationMapper extends ModuleStandIn {

    /**
     * Creates this module's types, which the importing modules' types refer to. The module
     * declares no configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$createTypes();
        return new VariableKey[0];
    }
}
