// Stand-in for http:Listener of ballerina/http 1.1.0-beta.1 (no registry serves it), on the JDK's HTTP server.
package ballerina.http._1_1_0_beta_1;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * An HTTP listener on a port. The service attached to it has one resource, a default accessor on
 * one path parameter: each request to /name runs that resource with the name, a Caller to answer
 * through, and the Request.
 */
public class $value$Listener extends AbstractObjectValue {
    private static final int GRACE_SECONDS = 5;
    private static final String RESOURCE = "$default$*";

    private int port;
    private BObject service;
    private HttpServer server;

    public $value$Listener(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                port = (int) (long) (Long) args[0];
                return null;
            case "attach":
                service = (BObject) args[0];
                return null;
            case "start":
                return start();
            case "gracefulStop":
                if (server != null) {
                    server.stop(GRACE_SECONDS);
                }
                return null;
            default:
                return super.call(strand, funcName, args);
        }
    }

    private Object start() {
        try {
            server = HttpServer.create(new InetSocketAddress(port), 0);
        } catch (IOException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("failed to start the listener on port " + port + ": "
                    + e.getMessage()));
        }
        // Unlike the real Listener, which answers 404 when no resource matches, every method and
        // path reaches the one resource here: a request to /a/b runs it with the name "a/b".
        server.createContext("/", this::dispatch);
        server.start();
        return null;
    }

    /**
     * Runs the resource on a new strand. A returned error or a panic answers 500 with its message,
     * unless the resource has answered already.
     */
    private void dispatch(HttpExchange exchange) throws IOException {
        $value$Request request = new $value$Request((BObjectType) $_init.$type$Request,
                exchange.getRequestBody().readAllBytes());
        $value$Caller caller = new $value$Caller((BObjectType) $_init.$type$Caller, exchange);
        String name = exchange.getRequestURI().getPath().substring(1);
        Object result;
        try {
            result = service.call(new Strand(RESOURCE, null, null, null, null), RESOURCE,
                                  StringUtils.fromString(name), true, caller, true, request, true);
        } catch (RuntimeException panic) {
            result = panic;
        }
        if (result instanceof Throwable failure && !caller.hasResponded()) {
            byte[] body = String.valueOf(failure.getMessage()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }
}
