// Stand-in for the Ballerina runtime (no registry serves it): a typedesc of a map or record type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    /**
     * Ignores closures, unlike Ballerina.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    /**
     * Makes a value of the described type and puts the given entries into it. A record of a module
     * with a registered value creator is made by that creator, so the record's defaults apply.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        ValueCreator creator = describingType instanceof BRecordType
                ? ValueCreator.getValueCreator(describingType.getPackage()) : null;
        MapValue<Object, Object> value = creator != null
                ? (MapValue) creator.createRecordValue(describingType.getName()) : new MapValue<>(describingType);
        for (BInitialValueEntry entry : initialValues) {
            BMapInitialValueEntry keyValue = (BMapInitialValueEntry) entry;
            value.put(keyValue.key, keyValue.value);
        }
        return value;
    }
}
