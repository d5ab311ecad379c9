/*
 * Starts the program as a separate process, either the example source file or TestHandlers, and
 * waits for its registration line. It then posts a trigger payload to a function path and checks
 * the status, body and log entries of the reply. Each test owns its process through
 * try-with-resources, so the process is killed even when an assertion fails.
 */
package caltelin.azure_functions._1_0_0;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Invocations of registered handlers: the README's example, and the tests' own in TestHandlers.
 */
class DispatchTest {
    private static final String EXAMPLE = "examples/HelloHandler.java";
    /**
     * One HTTP trigger named req whose Body is Ann. The same text is posted to every function, and
     * the trace test compares the whole string against the first log entry.
     */
    private static final String HELLO = "{\"Data\":{\"req\":{\"Url\":\"http://x/api/hello?name=a\",\"Method\":\"POST\","
            + "\"Query\":{\"name\":\"a\"},\"Headers\":{\"Content-Type\":[\"text/plain\"]},\"Params\":{},"
            + "\"Identities\":[],\"Body\":\"Ann\"}},\"Metadata\":{}}";

    /**
     * Parses the reply body as a JSON object, so the 500 and trace cases also require the reply to
     * be a JSON object.
     */
    private static JsonObject json(HttpResponse<String> response) {
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    @Test
    void registeredFunctionAnswersWithItsResult() throws Exception {
        // awaitLine blocks until the example prints its registration line, so the post is not sent
        // before hello is registered.
        try (Program example = Program.start(Map.of(), EXAMPLE).awaitLine("registered: hello")) {
            HttpResponse<String> response = example.post("/hello", HELLO);
            assertEquals(200, response.statusCode());
            assertEquals("{\"Outputs\":{\"res\":{\"statusCode\":200,\"body\":\"Hello, Ann\"}},"
                    + "\"Logs\":[\"hello was called with Ann\"]}", response.body());
        }
    }

    @Test
    void handlerErrorOrPanicAnswers500WithTheMessageLogged() throws Exception {
        try (Program program = Program.start(Map.of(), TestHandlers.class.getName()).awaitLine("registered")) {
            HttpResponse<String> failed = program.post("/fails", HELLO);
            assertEquals(500, failed.statusCode());
            // Logs is compared as JSON text: a returned error and a thrown one each end as a
            // single entry made of ERROR: and the error message.
            assertEquals("[\"ERROR: it failed\"]", json(failed).get("Logs").toString());
            HttpResponse<String> panicked = program.post("/panics", HELLO);
            assertEquals(500, panicked.statusCode());
            assertEquals("[\"ERROR: it panicked\"]", json(panicked).get("Logs").toString());
        }
    }

    @Test
    void requestTraceLogsTheRequestText() throws Exception {
        // Program.start removes this variable before applying the settings, so only this test runs
        // with the trace on.
        Map<String, String> trace = Map.of("BALLERINA_AZURE_FUNCTIONS_REQUEST_TRACE", "true");
        try (Program example = Program.start(trace, EXAMPLE).awaitLine("registered: hello")) {
            HttpResponse<String> response = example.post("/hello", HELLO);
            assertEquals(200, response.statusCode());
            // The trace entry comes first in Logs and quotes the request text unchanged.
            assertEquals("REQUEST: " + HELLO, json(response).getAsJsonArray("Logs").get(0).getAsString());
        }
    }

    @Test
    void pureHandlerAnswersAsItWrote() throws Exception {
        try (Program program = Program.start(Map.of(), TestHandlers.class.getName()).awaitLine("registered")) {
            HttpResponse<String> response = program.post("/pure", HELLO);
            // The 202 and the body come from what the pure handler set on the response object;
            // that handler returns null.
            assertEquals(202, response.statusCode());
            assertEquals("as written", response.body());
            assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
        }
    }
}
