package app.http

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import network.BaseNetworkConfigurator
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Builds the API clients: Moshi JSON over OkHttp, set up by each client's configurator. */
object RetrofitClient {

    /** The app's one Moshi, also handed out through Koin. */
    @JvmField
    val defaultValue: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @JvmStatic
    fun genRetrofitClient(configurator: BaseNetworkConfigurator, baseUrl: String): Retrofit {
        // configureOkHttp runs before build, so whatever it sets reaches the client.
        val client = OkHttpClient.Builder().also { configurator.configureOkHttp(it) }.build()
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(defaultValue))
        // Runs after Moshi is added, so any converter it adds is tried after Moshi.
        configurator.configureRetrofit(builder)
        return builder.build()
    }
}
