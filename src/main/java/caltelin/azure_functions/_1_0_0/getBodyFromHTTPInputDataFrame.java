/*
 * Plain holder for a suspendable call's saved local values, with the resume point in state. It has
 * public fields and no methods or constructor logic.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getBodyFromHTTPInputDataFrame {

    /**
     * Fields start at Java defaults (null, false, 0) until written.
     */
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public MapValue _3;
    public MapValue _4;
    public Object _5;
    public boolean _9;
    public MapValue _11;
    public ErrorValue _17;
    public BString _23;
    public BString _25;
    // Resume point of the suspended function
    public int state;

}
