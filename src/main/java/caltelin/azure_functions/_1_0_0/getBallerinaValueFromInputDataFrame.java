/*
 * Plain holder for a suspendable call's saved local values, with the resume point in state. It has
 * public fields and no methods or constructor logic.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getBallerinaValueFromInputDataFrame {

    /**
     * Fields start at Java defaults (null, false, 0) until written.
     */
    public Object _0;
    public MapValue _1;
    public boolean _syn0;
    public BString _2;
    public boolean _syn1;
    public TypedescValue _3;
    public boolean _syn2;
    public Object _4;
    public boolean _8;
    public Object _13;
    public Object _14;
    public Object _17;
    // Resume point of the suspended function
    public int state;

}
