package network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

/**
 * Accepts only the given hosts, each where the platform's own check of the certificate's name
 * agrees.
 */
class TrustedHostnameVerifier(private val hosts: Array<String?>) : HostnameVerifier {

    /**
     * The host must equal an entry exactly, and the platform's default verifier must accept it
     * too.
     */
    override fun verify(hostname: String?, session: SSLSession?): Boolean =
        hostname in hosts && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
}
