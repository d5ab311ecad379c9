// Stand-in for the Ballerina runtime (no registry serves it): a method of an object type.
package io.ballerina.runtime.internal.types;

public class BMethodType extends BType {
    protected final BObjectType parent;
    protected final BFunctionType type;
    protected final long flags;

    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, parent.getPackage());
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }
}
