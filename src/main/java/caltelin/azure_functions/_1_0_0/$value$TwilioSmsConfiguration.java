package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the TwilioSmsConfiguration record type.
 */
public class $value$TwilioSmsConfiguration<K, V> extends MapValue<K, V> {

    public $value$TwilioSmsConfiguration(Type type) {
        super(type);
    }

    /**
     * Sets the defaults of the settings that hold the Twilio account SID and auth token.
     */
    public static void $init(Strand strand, $value$TwilioSmsConfiguration<BString, Object> record) {
        // Both defaults are constant strings stored as they are, and no setting is read here. Each
        // key keeps its own constant.
        record.put($_string_constants.$bString10, $_string_constants.$bString9);
        record.put($_string_constants.$bString12, $_string_constants.$bString11);
    }
}
