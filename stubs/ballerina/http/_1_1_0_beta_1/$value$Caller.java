// Stand-in for http:Caller of ballerina/http 1.1.0-beta.1 (no registry serves it): answers one request.
package ballerina.http._1_1_0_beta_1;

import com.sun.net.httpserver.HttpExchange;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;

/**
 * The other end of one request: respond(response) writes the response's status, content type and
 * body, or returns an error value when that fails.
 */
public class $value$Caller extends AbstractObjectValue {
    private final HttpExchange exchange;
    private boolean responded;

    public $value$Caller(BObjectType type, HttpExchange exchange) {
        super(type);
        this.exchange = exchange;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (!funcName.equals("respond")) {
            return super.call(strand, funcName, args);
        }
        try {
            responded = true;
            (($value$Response) args[0]).writeTo(exchange);
            return null;
        } catch (IOException e) {
            return new ErrorValue(StringUtils.fromString("failed to respond: " + e.getMessage()));
        }
    }

    boolean hasResponded() {
        return responded;
    }
}
