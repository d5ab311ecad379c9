/*
 * Holds one CosmosDBTriggerConfiguration record as a map from field names to values; $init writes
 * the record type's single default into a record it is handed.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the CosmosDBTriggerConfiguration record type.
 */
public class $value$CosmosDBTriggerConfiguration<K, V> extends MapValue<K, V> {

    public $value$CosmosDBTriggerConfiguration(Type type) {
        super(type);
    }

    /**
     * Sets the default of createLeaseCollectionIfNotExists: false.
     */
    public static void $init(Strand strand, $value$CosmosDBTriggerConfiguration<BString, Object> record) {
        // The value is a boxed Boolean, so readers of key $bString7 get a Boolean rather than a
        // string.
        record.put($_string_constants.$bString7, false);
    }
}
