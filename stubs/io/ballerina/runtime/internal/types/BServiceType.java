// Stand-in for the Ballerina runtime (no registry serves it): a service type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * An object type that also has resource methods, which a listener calls.
 */
public class BServiceType extends BObjectType {
    private BResourceMethodType[] resourceMethods = new BResourceMethodType[0];

    public BServiceType(String typeName, Module pkg, long flags) {
        super(typeName, pkg, flags);
    }

    public BResourceMethodType[] getResourceMethods() {
        return resourceMethods;
    }

    public void setResourceMethods(BResourceMethodType[] resourceMethods) {
        this.resourceMethods = resourceMethods;
    }

    /**
     * Also copies each resource method, so that the copy's resource annotations are its own.
     */
    @Override
    public BServiceType duplicate() {
        BServiceType copy = copyMembersInto(new BServiceType(typeName, pkg, flags));
        copy.resourceMethods = new BResourceMethodType[resourceMethods.length];
        for (int i = 0; i < resourceMethods.length; i++) {
            copy.resourceMethods[i] = resourceMethods[i].copyFor(copy);
        }
        return copy;
    }
}
