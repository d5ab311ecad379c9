package caltelin.azure_functions._1_0_0;

/**
 * Holds the state of $moduleStart while its strand is suspended: the last start result, the error
 * flag, and the import whose start it resumes in.
 */
public class $moduleStartFrame {
    /**
     * Carries the last start result across the suspension so resuming does not lose it.
     */
    public Object _ret;
    public boolean _0;
    public int state;
}
