package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the locals of this module's stop while its strand is suspended in the listener's
 * graceful stop. Stop has start's locals, in the same slots, and also the error it rethrows.
 */
public class $gen$$0046$0060stop$0062Frame extends $gen$$0046$0060start$0062Frame {
    /**
     * Kept across the graceful stop's suspension so the error can be rethrown after it.
     */
    public ErrorValue _13;
}
