// Stand-in for the Ballerina runtime (no registry serves it): where a strand's function lives.
package io.ballerina.runtime.api.async;

/**
 * Names the module and function a strand runs, for observability. The stand-in scheduler has
 * no use for it.
 */
public class StrandMetadata {
    /**
     * Drops its arguments; the runtime's keeps them for its getters.
     */
    public StrandMetadata(String org, String module, String version, String typeName, String functionName) {
    }
}
