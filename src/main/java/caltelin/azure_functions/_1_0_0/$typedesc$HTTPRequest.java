package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the HTTPRequest record type. Instantiating it makes a $value$HTTPRequest through this
 * module's value creator, which runs $value$HTTPRequest.$init for the defaults.
 */
public class $typedesc$HTTPRequest extends TypedescValueImpl {

    /**
     * Adds no state. Both arguments pass unchanged to TypedescValueImpl, which owns the describing
     * type.
     */
    public $typedesc$HTTPRequest(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
