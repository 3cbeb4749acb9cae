/*
 * OkHttp interceptor that adds each non-null entry of a header map to every request, plus a
 * timestamp and an encrypted token. The token is the AES/CBC encryption of the timestamp and a
 * fixed suffix, Base64 encoded without line breaks.
 */
package com.talbevik.mvwdx.data.net

import android.util.Base64

import java.io.IOException

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/** 统一拦截请求参数添加到请求头中 */
class NiceDanceHeaderParamsInterceptor(private val mNetParas: Map<String, Any>) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(processToHeader(chain.request()))

    @Throws(IOException::class)
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            //添加公共请求头
            for (paraKey in mNetParas.keys) {
                // Null values are skipped, so no header carries the text null.
                mNetParas[paraKey]?.let {
                    builder.addHeader(paraKey, it.toString())
                }
            }

            // One timestamp feeds both the timeStamp header and the token, so both carry the same
            // millisecond value.
            val timeMillis = System.currentTimeMillis().toString()
            builder.addHeader("timeStamp", timeMillis)

            // The IV is the timestamp plus "aes". A 13-digit millisecond value such as
            // 1700000000000 gives 13 + 3 = 16 bytes, the block size CBC requires; any other length
            // makes cipher init fail.
            builder.addHeader(
                "content",
                encrypt(timeMillis + "YOUR_CONTENT_SALT", timeMillis + "aes")
            )

            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }

    private fun encrypt(content: String, iv: String): String {
        val newKey = "0000000000000000".toByteArray()
        // A cipher failure is printed, and bytes becomes null instead of the error propagating.
        val bytes: ByteArray? = try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
            val skeySpec = SecretKeySpec(newKey, "AES")
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, IvParameterSpec(iv.toByteArray()))
            cipher.doFinal(content.toByteArray())
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
