// Stand-in for the Ballerina runtime (no registry serves it): a record type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type: its fields in order, and the type of the fields it allows beyond them (null for
 * a closed record).
 */
public class BRecordType extends BType {
    private Map<String, Field> fields = new LinkedHashMap<>();
    public Type restFieldType;

    /**
     * Ignores flags, sealed and typeFlags, unlike Ballerina.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }
}
