package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the HandlerParams record type.
 */
public class $value$HandlerParams<K, V> extends MapValue<K, V> {

    public $value$HandlerParams(Type type) {
        super(type);
    }

    /**
     * Sets the defaults of pure, false, and of result, a new {"Outputs": {}, "Logs": []}
     * for each record, since handlers add to it.
     */
    public static void $init(Strand strand, $value$HandlerParams<BString, Object> record) {
        // Built anew on each call so no two records share one result. If they shared it, one
        // handler's Outputs and Logs would appear in another's.
        MapValue<BString, Object> result = new MapValue<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        result.put($_string_constants.$bString4, new MapValue<>(new BMapType(PredefinedTypes.TYPE_JSON, false)));
        // An open json array (size -1) that starts with no members.
        result.put($_string_constants.$bString5, new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON, -1, false),
                -1L, new ListInitialValueEntry[0]));
        record.put($_string_constants.$bString3, false);
        record.put($_string_constants.$bString6, result);
    }
}
