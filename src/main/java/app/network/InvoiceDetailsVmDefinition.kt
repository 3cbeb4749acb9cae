package app.network

import okhttp3.OkHttpClient

/**
 * A network config: the OkHttp settings a client built from it gets; none by default.
 */
open class InvoiceDetailsVmDefinition {
    open fun configureBuilder(builder: OkHttpClient.Builder) {
    }
}
