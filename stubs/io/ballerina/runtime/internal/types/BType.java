// Stand-in for the Ballerina runtime (no registry serves it): the base of every type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A type with its name and module. The built-in types are plain instances of it. The map that an
 * annotation function returns for this type, if any, is attached here.
 */
public class BType implements Type {
    protected final String typeName;
    protected final Module pkg;
    public MapValue annotations;

    public BType(String typeName, Module pkg) {
        this.typeName = typeName;
        this.pkg = pkg;
    }

    @Override
    public String getName() {
        return typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
