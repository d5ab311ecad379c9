// Stand-in for the Ballerina runtime (no registry serves it): the Java version check.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    /**
     * Panics when the running Java is older than the given version.
     */
    public static void verifyJavaCompatibility(String requiredVersion) {
        Runtime.Version running = Runtime.version();
        if (running.compareToIgnoreOptional(Runtime.Version.parse(requiredVersion)) < 0) {
            throw new ErrorValue(StringUtils.fromString("Java " + requiredVersion + " or newer is required, "
                    + "this is Java " + running));
        }
    }
}
