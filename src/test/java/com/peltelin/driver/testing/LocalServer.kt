package com.peltelin.driver.testing

import com.didi.sdk.foundation.net.UrlProcessor
import com.sun.net.httpserver.HttpServer
import org.robolectric.shadows.ShadowLooper
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * A small HTTP server on 127.0.0.1 that the net stand-in's host setting points at. Each request
 * is recorded; the reply is the one set for its path, else 404.
 */
class LocalServer : AutoCloseable {
    class Request(val path: String, val body: String)

    val requests = LinkedBlockingQueue<Request>()
    private val replies = HashMap<String, Pair<Int, String>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            requests.add(Request(path, exchange.requestBody.readBytes().toString(Charsets.UTF_8)))
            val (code, body) = synchronized(replies) { replies[path] } ?: (404 to "")
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty(UrlProcessor.HOST_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    fun reply(path: String, body: String, code: Int = 200) {
        synchronized(replies) { replies[path] = code to body }
    }

    fun takeRequest(): Request = requests.poll(10, TimeUnit.SECONDS) ?: error("no request")

    override fun close() {
        System.clearProperty(UrlProcessor.HOST_PROPERTY)
        server.stop(0)
    }

    companion object {
        /** Runs the main looper until the condition holds (callbacks come back on it). */
        fun awaitMain(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(5)
                ShadowLooper.idleMainLooper()
            }
        }
    }
}
