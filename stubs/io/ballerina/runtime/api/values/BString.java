// Stand-in for the Ballerina runtime (no registry serves it): a Ballerina string value.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();

    BString concat(BString other);
}
