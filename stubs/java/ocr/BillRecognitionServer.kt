// Plain stand-in for the bill recognition (OCR) web service, which this machine lacks: a local HTTP
// server on 127.0.0.1 that takes the raw file the app posts and answers in the service's JSON form.
// It reads no image: it finds "label：value" lines in the text of the requested PDF page (the
// literal strings shown by the page's content stream) or, for any other file, in its bytes as text.
// Point the app at it with the system property "bill.recognize.url" set to [url].
package ocr

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

class BillRecognitionServer {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The service URL as the app's setting takes it: ending in "?" for the query. */
    val url: String get() = "http://127.0.0.1:${server.address.port}/ai/service/v1/bill_recognize_v2?"

    fun start(): BillRecognitionServer {
        server.createContext("/ai/service/v1/bill_recognize_v2") { exchange ->
            val page = Regex("specific_pages=(\\d+)").find(exchange.requestURI.query ?: "")
                ?.groupValues?.get(1)?.toInt() ?: 1
            val body = answer(exchange.requestBody.readBytes(), page).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    companion object {
        private val KEYS = mapOf(
            "发票代码" to "vat_invoice_daima",
            "发票号码" to "vat_invoice_haoma",
            "开票日期" to "vat_invoice_issue_date",
            "销售方名称" to "vat_invoice_seller_name",
            "购买方名称" to "vat_invoice_payer_name",
            "价税合计" to "vat_invoice_total",
            "发票类型" to "invoice_type"
        )

        /** The recognition answer for page [page] (from 1) of [file]; no pages when nothing is read. */
        fun answer(file: ByteArray, page: Int): String {
            val items = lines(file, page).mapNotNull { line ->
                val parts = line.split('：', ':', limit = 2)
                KEYS[parts[0].trim()]?.takeIf { parts.size == 2 }
                    ?.let { mapOf("key" to it, "value" to parts[1].trim()) }
            }
            val pages = if (items.isEmpty()) emptyList()
            else listOf(mapOf("result" to mapOf("object_list" to listOf(mapOf("item_list" to items)))))
            return Gson().toJson(mapOf("pages" to pages))
        }

        private fun lines(file: ByteArray, page: Int): List<String> {
            val raw = String(file, Charsets.ISO_8859_1)
            if (!raw.startsWith("%PDF")) return String(file, Charsets.UTF_8).lines()
            val stream = Regex("stream\\r?\\n(.*?)endstream", RegexOption.DOT_MATCHES_ALL)
                .findAll(raw).elementAtOrNull(page - 1)?.groupValues?.get(1) ?: return emptyList()
            return Regex("\\((.*?)\\)\\s*Tj", RegexOption.DOT_MATCHES_ALL).findAll(stream)
                .map { String(it.groupValues[1].toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) }.toList()
        }
    }
}

/** Runs the stand-in until the process ends and prints the URL to set as "bill.recognize.url". */
fun main() = println(BillRecognitionServer().start().url)
