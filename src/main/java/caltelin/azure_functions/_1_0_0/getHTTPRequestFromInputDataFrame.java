package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds the saved locals of getHTTPRequestFromInputData while its strand is suspended, so it
 * resumes at the recorded state.
 */
public class getHTTPRequestFromInputDataFrame {

    /**
     * Each field must keep the type of the local it saves, or resuming restores the wrong value.
     */
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public Object _3;
    public MapValue _4;
    public MapValue _5;
    public Object _6;
    // Resume point of the suspended function
    public int state;

}
