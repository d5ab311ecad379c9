package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds the locals of the second module-body initialiser (the service and its attach) while its
 * strand is suspended. The numbered fields keep their local-variable indices.
 */
public class $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00621Frame {
    /**
     * Filled on suspension and read back on resume. state names the step the attach continues
     * from.
     */
    public Object _0;
    public BObject _1;
    public Object _4;
    public Object _7;
    public ArrayValue _10;
    public long _11;
    public boolean _15;
    public int state;
}
