// Stand-in for the maker's backend, which this machine lacks: a small HTTP server on 127.0.0.1
// that serves the requests of AhzyApi (config, goods, Huifu pay support, feedback).
package com.welsalia.common.net

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject

/**
 * Serves [config], [goods] and [huifuSupport] as JSON, and keeps each feedback body it receives in
 * [feedbacks]. It binds a free port when created; [start] serves and sets the system property "backend.base_url" that
 * app/di/KoinModules.kt reads, so the API clients built afterwards use this server.
 */
class LocalBackend {

    val config = mutableMapOf("version_code" to "1", "download_url" to "http://127.0.0.1/download")

    val goods = JSONArray()
        .put(JSONObject().put("id", 1).put("name", "月度会员").put("realPrice", 18.0).put("originalPrice", 30.0).put("selectedSwitch", true))
        .put(JSONObject().put("id", 2).put("name", "年度会员").put("realPrice", 98.0).put("originalPrice", 198.0))

    val huifuSupport = 1

    val feedbacks = mutableListOf<JSONObject>()

    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): LocalBackend {
        server.createContext("/api/config") { reply(it, JSONObject(config as Map<*, *>).toString()) }
        server.createContext("/api/goods") { reply(it, goods.toString()) }
        server.createContext("/api/pay/huifu/support") { reply(it, huifuSupport.toString()) }
        server.createContext("/api/feedback") {
            feedbacks.add(JSONObject(it.requestBody.readBytes().decodeToString()))
            reply(it, JSONObject().put("result", "ok").toString())
        }
        server.start()
        System.setProperty("backend.base_url", baseUrl)
        return this
    }

    fun stop() {
        System.clearProperty("backend.base_url")
        server.stop(0)
    }

    private fun reply(exchange: HttpExchange, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
