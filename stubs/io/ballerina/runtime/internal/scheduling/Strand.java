// Stand-in for the Ballerina runtime (no registry serves it): the state of one running function.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * A strand: whether its future was cancelled, and the frames of the functions that yielded on it.
 * The stand-in scheduler runs every function to its end, so a strand never yields and its frames
 * are never pushed.
 */
public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;

    /**
     * Ignores every argument. Ballerina's strand keeps them.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }

    public boolean isYielded() {
        return false;
    }
}
