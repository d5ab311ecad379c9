// Stand-in for the Ballerina runtime (no registry serves it): a module's identity.
package io.ballerina.runtime.api;

import java.util.Objects;

/**
 * The organisation, name and version of a module. Two modules with the same three parts are
 * equal, so a module can key a map.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Module module && org.equals(module.org) && name.equals(module.name)
                && version.equals(module.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
