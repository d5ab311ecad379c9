/*
 * Plain holder for a suspendable call's saved local values, with the resume point in state. It has
 * public, mutable fields and no methods, so its contents are exactly what was last written.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class extractStringMapFrame {

    /**
     * Fields start at Java defaults (null, false, 0) until written; a fresh frame therefore has
     * state 0.
     */
    public MapValue _0;
    public Object _1;
    public boolean _syn0;
    public MapValue _2;
    public MapValue _5;
    public TypedescValue _6;
    public ArrayValue _8;
    public MapValue _9;
    public BObject _12;
    public ArrayValue _13;
    public Object _16;
    public boolean _20;
    public BString _22;
    public MapValue _23;
    public BString _25;
    public Object _30;
    public Object _33;
    // Resume point of the suspended function
    public int state;

}
