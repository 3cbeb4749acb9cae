package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs requests at [level] through [logger]: NONE nothing, BASIC the request line and the
 * response code, BODY also the response body.
 */
class HttpLoggingInterceptor(private val logger: Logger = Logger.DEFAULT) : Interceptor {

    /** Where the lines go; [DEFAULT] writes them to the Android log. */
    fun interface Logger {
        fun log(message: String)

        companion object {
            @JvmField
            val DEFAULT = Logger { Log.d("HttpLogging", it) }
        }
    }

    enum class Level { NONE, BASIC, BODY }

    var level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // Logged after the response arrives; a call that throws logs nothing.
        if (level != Level.NONE) logger.log("${chain.request().method} ${chain.request().url} -> ${response.code}")
        // peekBody copies without consuming, so the caller can still read the body. Long.MAX_VALUE
        // buffers the whole body in memory.
        if (level == Level.BODY) logger.log(response.peekBody(Long.MAX_VALUE).string())
        return response
    }
}
