// Stand-in for the Ballerina runtime (no registry serves it): how a program reports its failure.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /**
     * A returned error ends the program: it is printed and the process exits with status 1.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError error) {
            handleRuntimeErrorsAndExit(error);
        }
    }

    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
    }
}
