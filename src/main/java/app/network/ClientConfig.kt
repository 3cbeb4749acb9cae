/*
 * Routes the base configurator's OkHttp hook to one step that changes nothing by default.
 */
package app.network

import network.BaseNetworkConfigurator
import okhttp3.OkHttpClient

/**
 * Plain client settings: subclasses set up the OkHttp builder in [configureBuilder].
 */
open class ClientConfig : BaseNetworkConfigurator() {

    open fun configureBuilder(builder: OkHttpClient.Builder) {
    }

    /**
     * Both entry points end in the same override.
     */
    override fun configureOkHttp(builder: OkHttpClient.Builder) = configureBuilder(builder)
}
