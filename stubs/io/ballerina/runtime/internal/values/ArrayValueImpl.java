// Stand-in for the Ballerina runtime (no registry serves it): how list values are made.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class ArrayValueImpl extends ArrayValue {

    /**
     * A list of the given type holding the values of the constructor's entries. The size is the
     * declared length, -1 for an open array; the entries give the members.
     */
    public ArrayValueImpl(BArrayType type, long size, ListInitialValueEntry[] initialValues) {
        super(type);
        for (ListInitialValueEntry entry : initialValues) {
            // Unlike Ballerina, a spread entry fails this cast.
            append(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
    }

    /**
     * A byte[] holding the given bytes.
     */
    public ArrayValueImpl(byte[] bytes) {
        super(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false));
        for (byte b : bytes) {
            append(b & 0xff);
        }
    }
}
