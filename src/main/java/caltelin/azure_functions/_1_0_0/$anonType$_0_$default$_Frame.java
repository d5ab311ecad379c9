/*
 * Plain data holder with public, mutable fields and no methods, so it has no behaviour and
 * enforces no rule of its own. The field types are Ballerina runtime values such as BString,
 * BObject, ArrayValue, MapValue, FPValue, TypedescValue and ErrorValue, plus plain Object,
 * boolean, long and int fields. A new instance starts with every reference null, every boolean
 * false and the long and int fields at zero. Whatever code fills the fields decides what they
 * mean.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $anonType$_0_$default$_Frame {
    public Object _1;
    public BString _2;
    public boolean _syn0;
    public BObject _3;
    public boolean _syn1;
    public BObject _4;
    public boolean _syn2;
    public Object _5;
    public BString _8;
    public ArrayValue _9;
    public long _10;
    public BString _11;
    public Object _12;
    public Object _13;
    public BObject _17;
    public BObject _18;
    public boolean _23;
    public MapValue _25;
    public TypedescValue _26;
    public Object _32;
    public FPValue _34;
    public ErrorValue _40;
    public Object _42;
    public Object _45;
    public Object _47;
    public BString _49;
    public Object _50;
    public boolean _54;
    public Object _58;
    public Object _63;
    public Object _64;
    public Object _65;
    public Object _70;
    public Object _72;
    public ErrorValue _77;
    public BString _85;
    public Object _90;
    public Object _91;
    public Object _96;
    public Object _98;
    public ErrorValue _103;
    /**
     * Names that begin with $invocation$ or $funcBody$ and end in isError are boolean flags. They
     * usually pair with a castedError ErrorValue numbered one higher, as BB33 pairs with BB34
     * here.
     */
    public boolean $invocation$observabilityDesugaredBB33$isError;
    public ErrorValue $invocation$observabilityDesugaredBB34$castedError;
    /**
     * The trappedError fields, here BB32 and later BB41, BB0, BB1, BB6, BB7, BB8, BB10, BB12, BB13
     * and BB21, have no matching flag and are all typed ErrorValue.
     */
    public ErrorValue $observabilityDesugaredBB32$trappedError;
    public boolean $invocation$observabilityDesugaredBB36$isError;
    public ErrorValue $invocation$observabilityDesugaredBB37$castedError;
    public boolean $invocation$observabilityDesugaredBB42$isError;
    public ErrorValue $invocation$observabilityDesugaredBB43$castedError;
    public ErrorValue $observabilityDesugaredBB41$trappedError;
    public boolean $invocation$observabilityDesugaredBB45$isError;
    public ErrorValue $invocation$observabilityDesugaredBB46$castedError;
    public ErrorValue $observabilityDesugaredBB0$trappedError;
    public boolean $funcBody$observabilityDesugaredBB50$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB51$castedError;
    public ErrorValue $observabilityDesugaredBB1$trappedError;
    public boolean $funcBody$observabilityDesugaredBB54$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB55$castedError;
    public ErrorValue $observabilityDesugaredBB6$trappedError;
    public boolean $funcBody$observabilityDesugaredBB58$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB59$castedError;
    public ErrorValue $observabilityDesugaredBB7$trappedError;
    public boolean $funcBody$observabilityDesugaredBB62$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB63$castedError;
    public ErrorValue $observabilityDesugaredBB8$trappedError;
    public boolean $funcBody$observabilityDesugaredBB66$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB67$castedError;
    public ErrorValue $observabilityDesugaredBB10$trappedError;
    public boolean $funcBody$observabilityDesugaredBB70$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB71$castedError;
    public ErrorValue $observabilityDesugaredBB12$trappedError;
    public boolean $funcBody$observabilityDesugaredBB74$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB75$castedError;
    public ErrorValue $observabilityDesugaredBB13$trappedError;
    public boolean $funcBody$observabilityDesugaredBB78$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB79$castedError;
    /**
     * BB39 here and BB48 further down are castedError fields with no isError flag beside them. The
     * BB30 flag is followed by BB90 rather than BB31, so the one-higher pairing does not hold in
     * these places.
     */
    public ErrorValue $funcBody$observabilityDesugaredBB39$castedError;
    public ErrorValue $observabilityDesugaredBB21$trappedError;
    public boolean $funcBody$observabilityDesugaredBB84$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB85$castedError;
    public ErrorValue $funcBody$observabilityDesugaredBB48$castedError;
    public boolean $funcBody$observabilityDesugaredBB30$isError;
    public ErrorValue $funcBody$observabilityDesugaredBB90$castedError;
    /**
     * Declared last and starts at zero in a new instance, like the state field in the other frame
     * classes of this package.
     */
    public int state;
}
