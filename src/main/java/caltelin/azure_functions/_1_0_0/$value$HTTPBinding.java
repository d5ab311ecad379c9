package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the HTTPBinding record type.
 */
public class $value$HTTPBinding<K, V> extends MapValue<K, V> {

    public $value$HTTPBinding(Type type) {
        super(type);
    }

    /**
     * Sets the default of statusCode: 200.
     */
    public static void $init(Strand strand, $value$HTTPBinding<BString, Object> record) {
        // 200L, not 200, because the runtime holds Ballerina int values as Java long. An Integer
        // here would not be an int value.
        record.put($_string_constants.$bString8, 200L);
    }
}
