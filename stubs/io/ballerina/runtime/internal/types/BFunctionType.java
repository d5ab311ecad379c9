// Stand-in for the Ballerina runtime (no registry serves it): a function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A function type. Nothing here checks a call against it, so only its kind is kept.
 */
public class BFunctionType extends BType {
    /**
     * Ignores every argument, unlike Ballerina.
     */
    public BFunctionType(Type[] parameterTypes, Type restType, Type returnType, long flags) {
        super("function", null);
    }
}
