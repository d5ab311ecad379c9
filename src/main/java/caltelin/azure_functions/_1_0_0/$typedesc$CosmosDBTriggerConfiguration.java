package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the CosmosDBTriggerConfiguration record type. Instantiating it makes a $value$CosmosDBTriggerConfiguration through this
 * module's value creator, which runs $value$CosmosDBTriggerConfiguration.$init for the defaults.
 */
public class $typedesc$CosmosDBTriggerConfiguration extends TypedescValueImpl {

    /**
     * Adds no state. Both arguments pass unchanged to TypedescValueImpl, which owns the describing
     * type and closures.
     */
    public $typedesc$CosmosDBTriggerConfiguration(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
