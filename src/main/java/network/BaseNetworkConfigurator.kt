package network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Settings of one API client: the OkHttp client and the Retrofit builder are handed to it before
 * they are built.
 */
abstract class BaseNetworkConfigurator {

    /**
     * Both defaults do nothing; a subclass overrides only what it changes.
     */
    open fun configureOkHttp(builder: OkHttpClient.Builder) {
    }

    open fun configureRetrofit(builder: Retrofit.Builder) {
    }
}
