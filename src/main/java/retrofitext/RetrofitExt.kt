package retrofitext

import app.http.RetrofitClient
import network.BaseNetworkConfigurator
import retrofit2.Retrofit

/** Builds a Retrofit client for [baseUrl] with this configurator's settings. */
fun BaseNetworkConfigurator.genRetrofitClient(baseUrl: String): Retrofit =
    RetrofitClient.genRetrofitClient(this, baseUrl)
