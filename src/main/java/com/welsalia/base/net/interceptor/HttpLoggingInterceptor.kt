package com.welsalia.base.net.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs requests at [level]: NONE nothing, BASIC the request line and the response code. */
class HttpLoggingInterceptor : Interceptor {

    enum class Level { NONE, BASIC }

    var level = Level.NONE

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (level != Level.NONE) Log.d("HttpLogging", "${chain.request().method} ${chain.request().url} -> ${response.code}")
        return response
    }
}
