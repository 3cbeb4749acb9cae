package app.event2

import app.network.InvoiceDetailsVmDefinition

import okhttp3.OkHttpClient

class OilPriceConfig : InvoiceDetailsVmDefinition() {
    val baseUrl: String = "https://jryjhqcxsm.market.alicloudapi.com"
    override fun configureBuilder(builder: OkHttpClient.Builder) {
    }
}
