package caltelin.azure_functions._1_0_0;

/**
 * Holds the locals of this module's start while its strand is suspended in the listener's start.
 * The numbered fields keep their local-variable indices.
 */
public class $gen$$0046$0060start$0062Frame {
    /**
     * Read back on resume. state picks the step at which start continues.
     */
    public Object _0;
    public Object _2;
    public boolean _7;
    public int state;
}
