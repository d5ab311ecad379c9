/*
 * Starts a child JVM with the java binary of the running JVM, on a class path holding $_init, this
 * test class and Gson. FUNCTIONS_CUSTOMHANDLER_PORT is set to a port found free just before. Tests
 * wait for the child either by polling that port or by reading its stdout up to an expected line.
 * They then send POST requests through the JDK HTTP client and end the child by SIGTERM via stop,
 * or forcibly via close. With no main given, $_init runs as the main class.
 */
package caltelin.azure_functions._1_0_0;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

/**
 * Test helper: runs a main class or source file (the program, the README's example, TestHandlers)
 * over the build's classes as a process of its own, as the host does: on a free port, with the
 * settings given (a null value unsets one).
 */
final class Program implements AutoCloseable {
    final int port;
    private final Process process;

    private Program(int port, Process process) {
        this.port = port;
        this.process = process;
    }

    /**
     * A null value in settings removes that variable. Callers need a map that accepts null values,
     * such as HashMap, since Map.of rejects nulls.
     */
    static Program start(Map<String, String> settings, String... main) throws IOException, URISyntaxException {
        int port;
        // Binding port 0 lets the operating system pick a free port; the socket is closed so the
        // child can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                                                       "-cp", classPath()));
        // The main arguments follow the class path, so a source file path such as the example runs
        // through the java launcher's source-file mode.
        command.addAll(List.of(main.length == 0 ? new String[]{$_init.class.getName()} : main));
        ProcessBuilder builder = new ProcessBuilder(command);
        // Removed first, so a value inherited from the test's own environment does not turn
        // tracing on; the settings applied next can still set it.
        builder.environment().remove("BALLERINA_AZURE_FUNCTIONS_REQUEST_TRACE");
        builder.environment().put("FUNCTIONS_CUSTOMHANDLER_PORT", String.valueOf(port));
        settings.forEach((name, value) -> {
            if (value == null) {
                builder.environment().remove(name);
            } else {
                builder.environment().put(name, value);
            }
        });
        return new Program(port, builder.start());
    }

    private static String classPath() throws URISyntaxException {
        List<String> paths = new ArrayList<>();
        // Each class's code source location gives the directory or jar it was loaded from, and
        // these are joined with the platform's path separator.
        for (Class<?> type : List.of($_init.class, Program.class, Gson.class)) {
            paths.add(Path.of(type.getProtectionDomain().getCodeSource().getLocation().toURI()).toString());
        }
        return String.join(java.io.File.pathSeparator, paths);
    }

    Program awaitListening() throws Exception {
        // Polls every 50 ms for up to 30 seconds until a connection is accepted. If a connection
        // is refused after the process has ended, the test fails at once and reports the process's
        // stderr.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        while (System.nanoTime() < deadline) {
            try (Socket socket = new Socket("localhost", port)) {
                return this;
            } catch (IOException notYet) {
                assertTrue(process.isAlive(), () -> "the program ended: " + errors());
                Thread.sleep(50);
            }
        }
        throw new AssertionError("the program did not listen on port " + port);
    }

    /**
     * Waits until the program prints the line, as a program that registers handlers does once
     * they are in.
     */
    Program awaitLine(String expected) throws IOException {
        // Reads stdout line by line and drops the lines before the expected one; a null line means
        // the process closed its output.
        BufferedReader output = new BufferedReader(new InputStreamReader(process.getInputStream()));
        for (String line = output.readLine(); line != null; line = output.readLine()) {
            if (line.equals(expected)) {
                return this;
            }
        }
        // fail always throws; its generic return type lets it stand as the return value.
        return fail("the program ended before printing '" + expected + "': " + errors());
    }

    HttpResponse<String> post(String path, String body) throws Exception {
        return postAsync(path, body).get();
    }

    CompletableFuture<HttpResponse<String>> postAsync(String path, String body) {
        // Uses a new client for each request, sent to localhost on the chosen port with the path
        // appended.
        return HttpClient.newHttpClient().sendAsync(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    boolean isAlive() {
        return process.isAlive();
    }

    /**
     * Sends SIGTERM, as the host does when it shuts the handler down, and waits for the end.
     */
    int stop() throws InterruptedException {
        // destroy asks for normal termination, which is SIGTERM on Unix, so the program's shutdown
        // handling runs.
        process.destroy();
        return awaitExit();
    }

    int awaitExit() throws InterruptedException {
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "the program did not end");
        return process.exitValue();
    }

    /**
     * What the program wrote on stderr, once it has ended.
     */
    String errors() {
        try {
            // Waits up to 5 seconds for the end, since stderr is read to its end. A failure is
            // returned as text for use in an assertion message.
            process.waitFor(5, TimeUnit.SECONDS);
            return new String(process.getErrorStream().readAllBytes());
        } catch (IOException | InterruptedException e) {
            return e.toString();
        }
    }

    @Override
    public void close() {
        // Kills the process whatever its state; after stop it has already ended.
        process.destroyForcibly();
    }
}
