/*
 * Combines a client config's OkHttp setup, a base address and a Gson converter into one Retrofit
 * instance.
 */
package network

import app.network.ClientConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds a Retrofit client for a base address, with the OkHttp settings of the given config.
 */
object RetrofitClient {
    @JvmStatic
    fun genRetrofitClient(config: ClientConfig, baseUrl: String): Retrofit {
        val builder = OkHttpClient.Builder()
        config.configureBuilder(builder)
        // Retrofit rejects a base address whose path does not end in '/'.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
