package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the BytesOutputBinding record type.
 */
public class $value$BytesOutputBinding<K, V> extends MapValue<K, V> {

    /**
     * The caller supplies the record type. Fields live in the MapValue this extends, and there are
     * no defaults.
     */
    public $value$BytesOutputBinding(Type type) {
        super(type);
    }

    /**
     * No field of this record has a default, so there is nothing to set.
     */
    public static void $init(Strand strand, $value$BytesOutputBinding<BString, Object> record) {
    }
}
