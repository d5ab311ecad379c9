// Stand-in for the imported Ballerina library modules (no registry serves them): what they share.
package ballerina;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The base of each imported module's $_init and $ConfigurationMapper. A library module of this
 * stand-in has nothing to set up at init or to release at stop, and declares no configurable
 * variable. Each module's $_init keeps its own start flags and its own start function.
 */
public class ModuleStandIn {
    protected ModuleStandIn() {
    }

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }

    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[0];
    }
}
