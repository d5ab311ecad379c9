package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the HandlerParams record type. Instantiating it makes a $value$HandlerParams through this
 * module's value creator, which runs $value$HandlerParams.$init for the defaults.
 */
public class $typedesc$HandlerParams extends TypedescValueImpl {

    /**
     * Used by the dispatch resource to build each invocation's HandlerParams, defaults included.
     */
    public $typedesc$HandlerParams(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
