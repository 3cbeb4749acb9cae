/*
 * OkHttp interceptor that copies every entry of a fixed map into the headers of each outgoing
 * request, then sends the rebuilt request on down the chain.
 */
package com.talbevik.mvwdx.data.net

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/** 统一拦截请求参数添加到请求头中 */
class HeaderParamsInterceptor(private val mNetParas: Map<String, Any>) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(processToHeader(chain.request()))

    @Throws(IOException::class)
    private fun processToHeader(request: Request): Request {
        val builder = request.newBuilder()
        try {
            //添加公共请求头
            for (paraKey in mNetParas.keys) {
                // addHeader appends rather than replaces, so a header name already on the request
                // keeps its old value as well.
                builder.addHeader(paraKey, mNetParas[paraKey].toString())
            }

            return buildRequest(builder)
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
    }

    private fun buildRequest(builder: Request.Builder): Request {
        return builder.build()
    }
}
