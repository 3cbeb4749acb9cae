/*
 * Holds the oil price service's base URL, read once per instance from a system property with a
 * fixed fallback.
 */
package app.event2

import app.network.ClientConfig

import okhttp3.OkHttpClient

class OilPriceConfig : ClientConfig() {
    // The system property "oil.price.base.url" points the client at another server.
    val baseUrl: String = System.getProperty("oil.price.base.url") ?: "https://jryjhqcxsm.market.alicloudapi.com"
    /**
     * Empty, so this class adds nothing to the HTTP client builder.
     */
    override fun configureBuilder(builder: OkHttpClient.Builder) {
    }
}
