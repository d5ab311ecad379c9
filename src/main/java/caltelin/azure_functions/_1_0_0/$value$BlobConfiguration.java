package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the BlobConfiguration record type.
 */
public class $value$BlobConfiguration<K, V> extends MapValue<K, V> {

    /**
     * The connection default is filled by $init, not by this constructor.
     */
    public $value$BlobConfiguration(Type type) {
        super(type);
    }

    /**
     * Sets the default of connection: the AzureWebJobsStorage setting.
     */
    public static void $init(Strand strand, $value$BlobConfiguration<BString, Object> record) {
        record.put($_string_constants.$bString1, $_string_constants.$bString0);
    }
}
