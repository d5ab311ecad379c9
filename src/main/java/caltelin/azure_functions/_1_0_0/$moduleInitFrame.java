package caltelin.azure_functions._1_0_0;

/**
 * Holds the state of $moduleInit while its strand is suspended: the last init result, the error
 * flag, and the import whose init it resumes in.
 */
public class $moduleInitFrame {
    /**
     * Carries the last init result across the suspension so resuming does not lose it.
     */
    public Object _ret;
    public boolean _0;
    public int state;
}
