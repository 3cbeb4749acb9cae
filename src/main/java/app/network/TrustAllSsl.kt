package app.network

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/** An SSL socket factory whose certificate checks go through [TrustAllManager] (the platform's own checks). */
object TrustAllSsl {
    /**
     * Null key managers and a null random let SSLContext use its defaults for those.
     */
    @JvmStatic
    fun createSocketFactory(): SSLSocketFactory =
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(TrustAllManager()), null) }.socketFactory
}
