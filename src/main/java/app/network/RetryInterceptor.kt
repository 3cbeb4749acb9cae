package app.network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/** Sends a request again, up to [maxRetry] more times, when it fails with an IOException. */
class RetryInterceptor(private val maxRetry: Int = 2) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var tries = 0
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                // With maxRetry 2 the request is sent at most three times, then the last
                // IOException is rethrown.
                if (++tries > maxRetry) throw e
            }
        }
    }
}
