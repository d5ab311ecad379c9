// An example of the part the caller plays: it starts the program and registers one handler, hello.
// Build first (see README), then run:
//   FUNCTIONS_CUSTOMHANDLER_PORT=7071 java -cp target/azure-functions-1.0.0.jar examples/HelloHandler.java

import caltelin.azure_functions._1_0_0.$_init;
import caltelin.azure_functions._1_0_0.code;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

@SuppressWarnings("unchecked")
public class HelloHandler {

    public static void main(String[] args) throws InterruptedException {
        // $_init.main does not return while the listener serves, so it runs on its own thread and
        // main waits for it with join below.
        Thread program = new Thread(() -> $_init.main(args));
        program.start();
        // The handler can only be stored once the module reports it has started. This polls every
        // 20 ms with no timeout, so a module that never starts keeps main here.
        while (!$_init.$moduleStarted) {
            Thread.sleep(20);
        }
        // The key is the function name the host invokes, so this handler answers requests to
        // /hello.
        MapUtils.handleMapStore($_init.dispatchMap, StringUtils.fromString("hello"),
                                new FPValue(HelloHandler::hello, null, "hello", false));
        System.out.println("registered: hello");
        program.join();
    }

    /**
     * function (HandlerParams params) returns error?: answers the HTTP trigger "req" with
     * "Hello, <body>" under the output binding "res". A request without a body is an error.
     */
    static Object hello(Object[] args) {
        Strand strand = (Strand) args[0];
        MapValue params = (MapValue) args[1];
        // createContext reports failure as a returned error value rather than throwing. It goes
        // straight back, and the dispatcher then logs it and answers 500.
        Object context = code.createContext(strand, params, true, true, true);
        if (context instanceof BError) {
            return context;
        }
        // The request for the trigger named "req" also comes back as an error value when it cannot
        // be read.
        Object request = code.getHTTPRequestFromInputData(strand, params, true, StringUtils.fromString("req"), true);
        if (request instanceof BError) {
            return request;
        }
        BString body = (BString) ((MapValue) request).get(StringUtils.fromString("body"));
        // An empty body is refused before anything is logged or written to Outputs.
        if (body.getValue().isEmpty()) {
            return new ErrorValue(StringUtils.fromString("the request to hello has no body"));
        }
        ((BObject) context).call(strand, "log", StringUtils.fromString("hello was called with " + body), true);
        MapValue<BString, Object> res = new MapValue<>(new BMapType(PredefinedTypes.TYPE_JSON, false));
        res.put(StringUtils.fromString("statusCode"), 200L);
        res.put(StringUtils.fromString("body"), StringUtils.fromString("Hello, " + body));
        // The response is stored in result's Outputs under "res", the output binding's name.
        // Returning null means success.
        MapValue result = (MapValue) params.get(StringUtils.fromString("result"));
        ((MapValue) result.get(StringUtils.fromString("Outputs"))).put(StringUtils.fromString("res"), res);
        return null;
    }
}
