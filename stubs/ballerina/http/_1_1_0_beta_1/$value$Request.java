// Stand-in for http:Request of ballerina/http 1.1.0-beta.1 (no registry serves it): an inbound request's body.
package ballerina.http._1_1_0_beta_1;

import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.charset.StandardCharsets;

/**
 * The body of a request, given as text, as bytes, or as json (an error value when it is not JSON).
 */
public class $value$Request extends AbstractObjectValue {
    private final byte[] body;

    public $value$Request(BObjectType type, byte[] body) {
        super(type);
        this.body = body;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getTextPayload":
                return StringUtils.fromString(new String(body, StandardCharsets.UTF_8));
            case "getBinaryPayload":
                return new ArrayValueImpl(body);
            case "getJsonPayload":
                try {
                    return JsonUtils.parse(new String(body, StandardCharsets.UTF_8));
                } catch (ErrorValue notJson) {
                    return notJson;
                }
            default:
                return super.call(strand, funcName, args);
        }
    }
}
