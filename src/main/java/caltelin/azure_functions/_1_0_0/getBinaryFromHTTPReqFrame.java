/*
 * Plain holder for a suspendable call's saved local values, with the resume point in state. It has
 * public, mutable fields and no methods.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getBinaryFromHTTPReqFrame {

    /**
     * Fields start at Java defaults (null, false, 0) until written; a fresh frame therefore has
     * state 0.
     */
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public ArrayValue _2;
    public Object _3;
    public BObject _4;
    public BString _6;
    public boolean _8;
    public ArrayValue _10;
    public ErrorValue _16;
    // Resume point of the suspended function
    public int state;

}
