// Stand-in for the Ballerina runtime (no registry serves it): one key and value of a mapping constructor.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry implements BInitialValueEntry {
    public final BString key;
    public final Object value;

    public BMapInitialValueEntry(BString key, Object value) {
        this.key = key;
        this.value = value;
    }
}
