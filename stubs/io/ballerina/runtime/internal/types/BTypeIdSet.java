// Stand-in for the Ballerina runtime (no registry serves it): the ids of a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    private final List<String> ids = new ArrayList<>();

    /**
     * Adds the id of the named type of the given module; a primary id is one the type declares
     * itself rather than inherits.
     */
    public void add(Module pkg, String typeName, boolean isPrimary) {
        // isPrimary is ignored, unlike Ballerina.
        ids.add(pkg + ":" + typeName);
    }
}
