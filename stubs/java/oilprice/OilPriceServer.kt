// Stand-in for the oil price service (a server this machine lacks): a small HTTP server on 127.0.0.1
// that answers the request OilPriceApi sends. Point the app at it with the system property
// "oil.price.base.url" (see OilPriceConfig); the given service address stays the default.
package oilprice

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * Serves GET /oil/price_info?prov=NAME: the price-change dates kept for that province and its
 * diesel price ([dieselPrice]) as JSON;
 * no Authorization header gives 401, an unknown province 400.
 */
class OilPriceServer(private val changeDates: Map<String, Pair<String, String>>) {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var orderNo = 0

    /** The base address of the running server. */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/oil/price_info") { exchange ->
            val query = exchange.requestURI.rawQuery.orEmpty().split('&')
                .mapNotNull { it.split('=', limit = 2).takeIf { p -> p.size == 2 } }
                .associate { (k, v) -> k to URLDecoder.decode(v, "UTF-8") }
            val prov = query["prov"]
            val dates = prov?.let { changeDates[it] }
            val (status, body) = when {
                exchange.requestHeaders.getFirst("Authorization").isNullOrEmpty() -> 401 to """{"ret_code":401}"""
                dates == null -> 400 to """{"ret_code":1,"prov":"${prov.orEmpty()}"}"""
                else -> 200 to """{"before_change_time":"${dates.first}","next_change_time":"${dates.second}",""" +
                        """"orderNo":"${++orderNo}","p0":"${dieselPrice(prov)}","prov":"$prov","ret_code":0}"""
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    fun start(): OilPriceServer = apply { server.start() }

    fun stop() = server.stop(0)

    companion object {
        /** The diesel price of [prov]: 7.00 yuan plus 0.01 for each of the name's code points modulo 100. */
        fun dieselPrice(prov: String): String = "%.2f".format(java.util.Locale.ROOT, 7 + prov.sumOf { it.code } % 100 / 100.0)
    }
}
