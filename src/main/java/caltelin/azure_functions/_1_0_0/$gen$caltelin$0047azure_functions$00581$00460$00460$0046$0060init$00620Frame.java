package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds the locals of the first module-body initialiser (dispatch map, port, listener) while its
 * strand is suspended. The numbered fields keep their local-variable indices, and _15 keeps the
 * match flag as a boolean.
 */
public class $gen$caltelin$0047azure_functions$00581$00460$00460$0046$0060init$00620Frame {
    /**
     * Each field is written when the strand suspends and read once on resume. A resumed
     * initialiser therefore continues with the same values it held before.
     */
    public Object _0;
    public TypedescValue _1;
    public BObject _3;
    public Object _4;
    public BObject _5;
    public Object _7;
    public Object _8;
    public long _10;
    public Object _11;
    public BString _12;
    public BString _13;
    /**
     * Kept as a primitive boolean, so its slot never holds an error or nil.
     */
    public boolean _15;
    public long _17;
    public MapValue _29;
    public Object _31;
    public BObject _41;
    public Object _52;
    public FPValue _53;
    public Object _57;
    /**
     * The step to resume at.
     */
    public int state;
}
