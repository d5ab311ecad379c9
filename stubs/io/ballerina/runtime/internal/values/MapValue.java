// Stand-in for the Ballerina runtime (no registry serves it): a map or record value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.JsonUtils;

import java.util.LinkedHashMap;

/**
 * An ordered map of a map or record type. Record values extend it. Its string form is JSON.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {
    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public String toString() {
        return JsonUtils.toJsonString(this);
    }
}
