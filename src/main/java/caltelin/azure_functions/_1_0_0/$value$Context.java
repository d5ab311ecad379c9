package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The Context a handler gets for one invocation: the HandlerParams it serves (hparams) and the
 * invocation's metadata as the host sent it.
 */
public class $value$Context extends AbstractObjectValue {

    public $value$Context(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // args[1] is the provided flag for hparams and is skipped. args[2] is
                // populateMetadata.
                return init(strand, (MapValue) args[0], (Boolean) args[2]);
            case "log":
                log(strand, (BString) args[0]);
                return null;
            default:
                return super.call(strand, funcName, args);
        }
    }

    /**
     * Context has no field initialisers, so its generated initialiser is its init. With
     * populateMetadata the metadata is the request payload's Metadata, and a payload that is not
     * JSON, or has no Metadata, is the error returned; otherwise it is an empty JSON object.
     */
    private Object init(Strand strand, MapValue hparams, boolean populateMetadata) {
        set($_string_constants.$bString13, hparams);
        Object metadata;
        if (populateMetadata) {
            // The request is read back out of hparams as an object, so hparams must already hold
            // it when the Context is created.
            BObject request = (BObject) hparams.get($_string_constants.$bString17);
            Object payload = request.call(strand, "getJsonPayload");
            if (TypeChecker.checkIsType(payload, PredefinedTypes.TYPE_ERROR)) {
                return payload;
            }
            metadata = JsonUtils.getField(payload, $_string_constants.$bString23);
            if (TypeChecker.checkIsType(metadata, PredefinedTypes.TYPE_ERROR)) {
                return metadata;
            }
        } else {
            // Without metadata an empty JSON map is stored, so later reads still find a map rather
            // than nil.
            metadata = new MapValue<BString, Object>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        }
        set($_string_constants.$bString14, metadata);
        return null;
    }

    /**
     * Adds the message to the Logs that the host is sent back.
     */
    private void log(Strand strand, BString msg) {
        // Logs go to the hparams stored by init, so log works only on a Context that has been
        // initialised.
        appendLog((MapValue) get($_string_constants.$bString13), msg);
    }

    /**
     * Appends a line to hparams.result.Logs. The dispatch resource logs through it too.
     */
    static void appendLog(MapValue hparams, BString line) {
        // hparams.result must already hold a Logs array. Lines keep the order in which they were
        // appended.
        MapValue result = (MapValue) hparams.get($_string_constants.$bString6);
        ((ArrayValue) result.get($_string_constants.$bString5)).append(line);
    }
}
