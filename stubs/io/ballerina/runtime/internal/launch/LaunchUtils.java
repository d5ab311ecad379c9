// Stand-in for the Ballerina runtime (no registry serves it): start-up steps of the launcher.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;

import java.nio.file.Path;
import java.util.Map;

/**
 * No module of this program declares a configurable variable, so there is no configuration to
 * find or read, and no launch listener (debugger, profiler) is registered with this stand-in.
 */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    /**
     * Always empty, unlike Ballerina, which reads Config.toml and environment variables.
     */
    public static TomlDetails getConfigurationDetails() {
        return new TomlDetails(new Path[0], null, null);
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configurationData,
                                                 String[] args, Path[] configFilePaths, String secret,
                                                 String configContent) {
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}
