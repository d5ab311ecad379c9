/*
 * Plain holder for a suspendable call's saved local values, with the resume point in state. It has
 * public fields and no methods.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValue;

public class createContextFrame {

    /**
     * Fields start at Java defaults (null, false, 0) until written.
     */
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public boolean _2;
    public boolean _syn1;
    public BObject _3;
    public Object _5;
    public Object _6;
    public Object _11;
    public boolean _12;
    // Resume point of the suspended function
    public int state;

}
