package config

import java.net.URI

/**
 * The video server's address: the system property "video.api.base.url" points it at another
 * server (else the given address). The net client checks its scheme and host.
 */
object AdapterBuilder {

    @JvmStatic
    val baseUrl: String
        get() = System.getProperty("video.api.base.url") ?: "https://app-api.example:443/"

    /**
     * baseUrl is parsed on every read, so a changed property takes effect at once. A malformed
     * value throws URISyntaxException here.
     */
    @JvmStatic
    val scheme: String?
        get() = URI(baseUrl).scheme

    @JvmStatic
    val host: String?
        get() = URI(baseUrl).host
}
