package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of this module's init while its strand is suspended in the module body's
 * init. The numbered fields keep their local-variable indices.
 */
public class $gen$$0046$0060init$0062Frame {
    /**
     * Fields are written only when the strand suspends and read back once on resume. state picks
     * the step to continue from.
     */
    public Object _0;
    public TypedescValue _1;
    public Object _4;
    public boolean _8;
    public int state;
}
