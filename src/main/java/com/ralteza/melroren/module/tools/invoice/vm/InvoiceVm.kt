/*
 * Sends a PDF or image file to a bill-recognition web service and returns the raw response text.
 * getPdfPageCount tells the caller how many pages there are. loadPage or recognizeInvoice then
 * posts the whole file with one page number in the query string, so each page costs one request.
 * The URL comes from a system property or a fixed default, and the app id and secret travel in
 * request headers.
 */
package com.ralteza.melroren.module.tools.invoice.vm

import android.app.Application
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.ralteza.melroren.base.MYBaseViewModel
import java.io.File
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

class InvoiceVm(app: Application) : MYBaseViewModel(app) {

    val appId = "YOUR_APP_ID"
    val appSecret = "YOUR_SECRET_CODE"
    // The system property "bill.recognize.url" points the requests at another server.
    val apiUrl = System.getProperty("bill.recognize.url") ?: "https://api.textin.com/ai/service/v1/bill_recognize_v2?"

    /**
     * Recognises page [page] (counted from 1) of the file at [path].
     */
    fun loadPage(path: String, page: Int): String? = recognizeInvoice(path, page)

    /**
     * The page count of the PDF at [path]; a file that is not a PDF (an image) counts as one page.
     */
    fun getPdfPageCount(path: String): Int = try {
        // use closes the renderer, which also closes the file descriptor it was given.
        PdfRenderer(ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)).use { it.pageCount }
    } catch (e: IOException) {
        1
    }

    /**
     * @param input 待识别文件路径
     *
     * @param integer 指定页
     */
    fun recognizeInvoice(input:String,integer: Int?):String?{
        var reader: BufferedReader? = null
        var result=""
        var out: OutputStream? =null
        var imageContent: ByteArray? = null
        try {
            try {
                val fis = FileInputStream(input)
                // The whole file is read into memory as the request body. If reading fails,
                // imageContent stays null, out.write then throws, and the outer catch leaves the
                // result empty.
                imageContent = ByteArray(fis.available())
                fis.read(imageContent)
                fis.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            // The default apiUrl ends with "?", so the page becomes the first query parameter. A
            // null page gives specific_pages=null.
            val realUrl = URL(apiUrl+"specific_pages="+integer)
            val urlCon = realUrl.openConnection() as HttpURLConnection
            urlCon.setRequestProperty("connection", "Keep-Alive")
            urlCon.setRequestProperty("Content-Type", "application/octet-stream")
            urlCon.setRequestProperty("x-ti-app-id",appId)
            urlCon.setRequestProperty("x-ti-secret-code",appSecret)
            urlCon.doOutput = true
            urlCon.doInput = true
            urlCon.requestMethod = "POST"
            out = DataOutputStream(urlCon.outputStream)
            out.write(imageContent)
            out.flush()
            reader = BufferedReader(
                InputStreamReader(urlCon.inputStream, "UTF-8")
            )
            var line = reader.readLine()
            while (line != null) {
                // Line breaks are dropped when the response lines are joined.
                result += line
                line = reader.readLine()
            }
        } catch (e: Exception) {
            println("发送 POST 请求出现异常！$e")
            e.printStackTrace()
        }
        finally {
            try {
                out?.close()
                reader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Any failure while connecting, sending or reading is caught above, so the caller gets an
        // empty string, never null, and never an exception.
        return result
    }



}
