// Stand-in for the Ballerina runtime (no registry serves it): a Ballerina object value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An object: its type, its fields by name, and its methods called by name. Each argument of a
 * call is followed by its "provided" flag.
 */
public interface BObject {
    Type getType();

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    Object call(Strand strand, String funcName, Object... args);
}
