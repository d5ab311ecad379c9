package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of the BindingNameConfiguration record type. Instantiating it makes a $value$BindingNameConfiguration through this
 * module's value creator, which runs $value$BindingNameConfiguration.$init for the defaults.
 */
public class $typedesc$BindingNameConfiguration extends TypedescValueImpl {

    /**
     * The closures go straight to TypedescValueImpl. This type adds no state of its own beyond its
     * describing type.
     */
    public $typedesc$BindingNameConfiguration(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
