package caltelin.azure_functions._1_0_0;

/**
 * Holds the locals of this module's stop while its strand is suspended in the listener's
 * graceful stop. Stop has the same locals, in the same slots, as start.
 */
public class $gen$$0046$0060stop$0062Frame extends $gen$$0046$0060start$0062Frame {
}
