/*
 * Runs the program in a child process through Program and checks it as a server. It answers 404
 * for functions nobody registered and keeps running. It exits non-zero, with an error on stderr,
 * when the port setting is absent, not a number, or already in use. On SIGTERM it finishes a
 * request already in progress before ending.
 */
package caltelin.azure_functions._1_0_0;

import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program as the host runs it: its start on the port setting, its answer to a function
 * nobody registered, and its end.
 */
class ProgramTest {

    @Test
    void listensOnThePortSettingAndKeepsServing() throws Exception {
        try (Program program = Program.start(Map.of()).awaitListening()) {
            assertEquals(404, program.post("/first", "{}").statusCode());
            assertEquals(404, program.post("/second", "{}").statusCode());
            assertTrue(program.isAlive());
        }
    }

    @Test
    void badPortSettingEndsWithAnError() throws Exception {
        try (ServerSocket busy = new ServerSocket(0)) {
            // null removes the variable, abc is not a port, and the third is a port this test
            // holds open, so the program cannot bind it.
            for (String setting : Arrays.asList(null, "abc", String.valueOf(busy.getLocalPort()))) {
                Map<String, String> settings = new HashMap<>();
                settings.put("FUNCTIONS_CUSTOMHANDLER_PORT", setting);
                try (Program program = Program.start(settings)) {
                    assertNotEquals(0, program.awaitExit(), "port setting " + setting);
                    // In each case the program reports the failure on stderr, beginning with
                    // error: .
                    assertTrue(program.errors().startsWith("error: "), "port setting " + setting);
                }
            }
        }
    }

    @Test
    void unknownFunctionIsNotFound() throws Exception {
        try (Program program = Program.start(Map.of()).awaitListening()) {
            var response = program.post("/nope", "{}");
            assertEquals(404, response.statusCode());
            assertEquals("function handler not found: nope", response.body());
        }
    }

    @Test
    void sigtermLetsTheRequestInHandFinishThenEnds() throws Exception {
        try (Program program = Program.start(Map.of(), TestHandlers.class.getName()).awaitLine("registered")) {
            // slow sleeps for a second, so after 300 ms the request is still inside the handler
            // when SIGTERM arrives.
            var inHand = program.postAsync("/slow", "{}");
            Thread.sleep(300);
            program.stop();
            assertEquals(200, inHand.get().statusCode());
            // Binding the same port succeeds only after the ended program has released it; a
            // failure here throws and fails the test.
            new ServerSocket(program.port).close();
        }
    }
}
