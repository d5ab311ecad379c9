/*
 * Runs the module's main on a thread of its own and waits for $moduleStarted. It then puts four
 * handlers into $_init.dispatchMap by name and prints registered, the line Program.awaitLine waits
 * for. The main thread then joins the program thread, so the process lives as long as the program
 * does. Each handler is a Java function over the invocation arguments: the strand first, then the
 * HandlerParams record.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.function.Function;

/**
 * Test helper: starts the program and registers the tests' own handlers, the way the README's
 * example registers hello. "fails" returns an error, "panics" panics, "pure" writes the
 * response itself, and "slow" takes a second.
 */
public class TestHandlers {

    public static void main(String[] args) throws InterruptedException {
        Thread program = new Thread(() -> $_init.main(args));
        program.start();
        // Registration waits until the module has started, checking every 20 ms.
        while (!$_init.$moduleStarted) {
            Thread.sleep(20);
        }
        // The handler returns an error rather than throwing; the dispatcher answers 500 with the
        // message logged.
        register("fails", handlerArgs -> new ErrorValue(StringUtils.fromString("it failed")));
        register("panics", handlerArgs -> {
            throw new ErrorValue(StringUtils.fromString("it panicked"));
        });
        register("pure", handlerArgs -> {
            MapValue params = (MapValue) handlerArgs[1];
            BObject response = (BObject) params.get(StringUtils.fromString("response"));
            // Sets the payload and status on the response held in the params, then sets pure to
            // true, so the reply is this response as written.
            response.call((Strand) handlerArgs[0], "setTextPayload", StringUtils.fromString("as written"), true);
            response.set(StringUtils.fromString("statusCode"), 202L);
            params.put(StringUtils.fromString("pure"), true);
            return null;
        });
        register("slow", handlerArgs -> {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return null;
        });
        System.out.println("registered");
        program.join();
    }

    @SuppressWarnings("unchecked")
    private static void register(String name, Function<Object[], Object> handler) {
        // FPValue wraps the lambda under the given name, and handleMapStore stores it in the
        // dispatch map under that name.
        MapUtils.handleMapStore($_init.dispatchMap, StringUtils.fromString(name), new FPValue(handler, null, name, false));
    }
}
