/*
 * Records every request on an ephemeral loopback port into a queue and answers from a handler or a
 * per-path reply table. The constructor starts the server and publishes its base URL under
 * UrlProcessor.HOST_PROPERTY, and close clears that property and stops the server. Because the
 * property is a single system-wide value, only one instance should be open at a time. Requests are
 * added on the server's own thread and read on the test thread through takeRequest or pollRequest.
 * awaitMain pumps the Robolectric main looper until a condition holds.
 */
package com.peltelin.driver.testing;

import com.didi.sdk.foundation.net.UrlProcessor;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;
import java.util.function.BooleanSupplier;

/**
 * A small HTTP server on 127.0.0.1 that the net stand-in's host setting points at. Each request
 * is recorded; the reply is what the handler gives, else the one set for its path, else 404.
 */
public class LocalServer implements AutoCloseable {

    public static class Request {
        public final String path;
        public final String body;

        Request(String path, String body) {
            this.path = path;
            this.body = body;
        }
    }

    /**
     * Unbounded and thread-safe, so no request is dropped and tests read them in arrival order
     * while the server thread keeps adding.
     */
    private final BlockingQueue<Request> requests = new LinkedBlockingQueue<>();
    /**
     * Maps a path to {status code, body bytes}; reply writes it on the test thread and the server
     * thread reads it, so both lock on the map itself.
     */
    private final Map<String, Object[]> replies = new HashMap<>();
    private final HttpServer server;

    public LocalServer() throws IOException {
        this(null);
    }

    /** Answers each request with 200 and what handler gives for its path and body. */
    public LocalServer(BiFunction<String, String, byte[]> handler) throws IOException {
        // Port 0 lets the OS pick a free port, read back in getUrl; a backlog of 0 means the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The root context matches every path, so all requests land in this one handler.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] sent = exchange.getRequestBody().readAllBytes();
            String body = new String(sent, StandardCharsets.UTF_8);
            // Queued before the reply is built, so a request is recorded even when the handler
            // throws.
            requests.add(new Request(path, body));
            Object[] reply;
            // A handler, when given, always answers 200 and overrides the reply table, so calling
            // reply has no effect on such a server.
            if (handler != null) {
                reply = new Object[]{200, handler.apply(path, body)};
            } else {
                synchronized (replies) {
                    // An unknown path gets 404 with an empty body.
                    reply = replies.getOrDefault(path, new Object[]{404, new byte[0]});
                }
            }
            byte[] bytes = (byte[]) reply[1];
            // -1 tells HttpServer that no body follows, while 0 would mean a chunked body of any
            // length; a 5-byte body sends a length of 5.
            exchange.sendResponseHeaders((Integer) reply[0], bytes.length == 0 ? -1 : bytes.length);
            // Closing the body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty(UrlProcessor.HOST_PROPERTY, getUrl());
    }

    /**
     * Sets or replaces the reply for one exact path, encoding the body as UTF-8; an empty body
     * sends headers only.
     */
    public void reply(String path, int code, String body) {
        synchronized (replies) {
            replies.put(path, new Object[]{code, body.getBytes(StandardCharsets.UTF_8)});
        }
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The next request within the given time, or null. */
    public Request pollRequest(long millis) throws InterruptedException {
        return requests.poll(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Turns a missing request after 10 s into a test failure, so callers need no null check.
     */
    public Request takeRequest() throws InterruptedException {
        Request request = pollRequest(10_000);
        if (request == null) {
            throw new AssertionError("no request");
        }
        return request;
    }

    @Override
    public void close() {
        System.clearProperty(UrlProcessor.HOST_PROPERTY);
        // A delay of 0 stops at once without waiting for exchanges still in progress.
        server.stop(0);
    }

    /** Runs the main looper until the condition holds (replies come back on it). */
    public static void awaitMain(BooleanSupplier condition) throws InterruptedException {
        // The deadline is checked before each round, so a condition that never holds fails after
        // about 10 s instead of hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // The sleep gives the server thread time to answer, and idling the main looper then
            // runs whatever was posted to it before the condition is read again.
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
    }
}
