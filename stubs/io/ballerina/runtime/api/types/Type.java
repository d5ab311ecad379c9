// Stand-in for the Ballerina runtime (no registry serves it): the type of a value.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

/**
 * A Ballerina type: its name and the module that declares it (null for built-in types).
 */
public interface Type {
    String getName();

    Module getPackage();
}
