package app.text

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/** Logs the text of each response body when it is printable. */
class TextInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // peekBody copies at most 1 MiB and leaves the response body unread for the caller.
        val body = response.peekBody(1024 * 1024)
        val buffer = Buffer().write(body.bytes())
        if (buffer.isPrintable()) Log.d("TextInterceptor", "${chain.request().url}: ${buffer.readUtf8()}")
        return response
    }
}
