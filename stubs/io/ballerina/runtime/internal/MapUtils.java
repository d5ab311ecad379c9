// Stand-in for the Ballerina runtime (no registry serves it): stores into maps.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

public final class MapUtils {
    private MapUtils() {
    }

    /**
     * The map store statement m[key] = value.
     */
    public static void handleMapStore(MapValue<BString, Object> mapValue, BString fieldName, Object value) {
        // Stores unchecked; the runtime panics on read-only maps or wrong field types.
        mapValue.put(fieldName, value);
    }
}
