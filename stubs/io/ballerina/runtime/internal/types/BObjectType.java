// Stand-in for the Ballerina runtime (no registry serves it): an object or class type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An object type: its fields, methods and initializers.
 */
public class BObjectType extends BType {
    protected final long flags;
    protected Map<String, Field> fields = new LinkedHashMap<>();
    protected BMethodType[] methods = new BMethodType[0];
    protected BMethodType initializer;
    protected BMethodType generatedInitializer;

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    /**
     * A new type with the same name, module and members, so annotations attached to the copy leave
     * this type as it is.
     */
    public BObjectType duplicate() {
        return copyMembersInto(new BObjectType(typeName, pkg, flags));
    }

    protected <T extends BObjectType> T copyMembersInto(T copy) {
        copy.fields = fields;
        copy.methods = methods;
        copy.initializer = initializer;
        copy.generatedInitializer = generatedInitializer;
        return copy;
    }
}
