package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the BlobConfiguration record type. Instantiating it makes a $value$BlobConfiguration through this
 * module's value creator, which runs $value$BlobConfiguration.$init for the defaults.
 */
public class $typedesc$BlobConfiguration extends TypedescValueImpl {

    /**
     * Adds no state. The connection default is set by $value$BlobConfiguration.$init, not by this
     * typedesc.
     */
    public $typedesc$BlobConfiguration(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
