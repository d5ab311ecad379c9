// Stand-in for http:Response of ballerina/http 1.1.0-beta.1 (no registry serves it): an outbound response.
package ballerina.http._1_1_0_beta_1;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.utils.JsonUtils;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A response: its statusCode field (200 once initialised) and a payload, set as text or as json
 * together with its content type.
 */
public class $value$Response extends AbstractObjectValue {
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");

    private byte[] body = new byte[0];
    private String contentType;

    public $value$Response(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set(STATUS_CODE, 200L);
                return null;
            // This stub always sets text/plain or application/json and ignores any content type
            // passed in, unlike http:Response, whose setTextPayload and setJsonPayload take an
            // optional content type with these as defaults.
            case "setTextPayload":
                setPayload(args[0].toString(), "text/plain");
                return null;
            case "setJsonPayload":
                setPayload(JsonUtils.toJsonString(args[0]), "application/json");
                return null;
            default:
                return super.call(strand, funcName, args);
        }
    }

    private void setPayload(String text, String type) {
        body = text.getBytes(StandardCharsets.UTF_8);
        contentType = type;
    }

    void writeTo(HttpExchange exchange) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders((int) TypeChecker.anyToInt(get(STATUS_CODE)), body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
    }
}
