package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the StringOutputBinding record type. Instantiating it makes a $value$StringOutputBinding through this
 * module's value creator, which runs $value$StringOutputBinding.$init for the defaults.
 */
public class $typedesc$StringOutputBinding extends TypedescValueImpl {

    /**
     * Adds no state. Both arguments pass unchanged to TypedescValueImpl, which owns the describing
     * type.
     */
    public $typedesc$StringOutputBinding(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
