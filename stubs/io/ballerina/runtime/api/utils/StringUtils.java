// Stand-in for the Ballerina runtime (no registry serves it): string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Wraps a Java string as a Ballerina string; null stays null.
     */
    public static BString fromString(String value) {
        // Always BMP here; the runtime picks NonBmpStringValue for surrogate pairs.
        return value == null ? null : new BmpStringValue(value);
    }
}
