// Stand-in for the Ballerina runtime (no registry serves it): a resource method of a service type.
package io.ballerina.runtime.internal.types;

/**
 * A resource method: its accessor ("get", "post", "default" ...), its resource path and the
 * names of its parameters.
 */
public class BResourceMethodType extends BMethodType {
    private final String accessor;
    private final String[] resourcePath;
    private final String[] paramNames;
    private final Boolean[] paramDefaults;

    public BResourceMethodType(String funcName, BObjectType parent, BFunctionType type, long flags,
                               String accessor, String[] resourcePath, String[] paramNames,
                               Boolean[] paramDefaults) {
        super(funcName, parent, type, flags);
        this.accessor = accessor;
        this.resourcePath = resourcePath;
        this.paramNames = paramNames;
        this.paramDefaults = paramDefaults;
    }

    /**
     * The same resource method as a member of another service type.
     */
    BResourceMethodType copyFor(BServiceType owner) {
        return new BResourceMethodType(typeName, owner, type, flags, accessor, resourcePath, paramNames,
                                       paramDefaults);
    }
}
