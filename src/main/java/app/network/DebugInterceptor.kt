package app.network

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** On the test channel: logs each request and the code and time of its response. */
class DebugInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val start = System.nanoTime()
        val response = chain.proceed(chain.request())
        // Nanoseconds over 1_000_000 give whole milliseconds: 2_500_000 ns logs as 2 ms.
        Log.d("DebugInterceptor", "${chain.request().method} ${chain.request().url} -> ${response.code} in ${(System.nanoTime() - start) / 1_000_000} ms")
        return response
    }
}
