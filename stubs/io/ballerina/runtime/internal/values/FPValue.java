// Stand-in for the Ballerina runtime (no registry serves it): a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function value over a Java function. Its arguments: the strand first, then each argument
 * followed by its "provided" flag.
 */
public class FPValue {
    private final Function<Object[], Object> function;
    private final Type type;

    /**
     * Ignores name and isConcurrentSafe, unlike Ballerina.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
