// Stand-in for the Ballerina runtime (no registry serves it): one entry of a list constructor.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * Has no spread entry, unlike Ballerina.
 */
public abstract class ListInitialValueEntry implements BInitialValueEntry {

    /**
     * A member given by an expression's value.
     */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
