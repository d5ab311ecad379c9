// Stand-in for the Ballerina runtime (no registry serves it): a Ballerina error value.
package io.ballerina.runtime.api.values;

/**
 * An error value. It is also a Java exception, so a panic is the error thrown.
 */
public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }
}
