/*
 * Configures the shared OkHttp client and builds the MainApi service from it. For https, it
 * installs a hostname verifier for the configured host along with a custom SSL socket factory and
 * trust manager. The header interceptor is added before the logging interceptor, so the logged
 * requests include the added headers.
 */
package com.talbevik.mvwdx.data.net

import android.app.Application

import config.AdapterBuilder

import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyContextHolder

import app.network.TrustAllManager
import app.network.TrustAllSsl
import network.BaseNetworkConfigurator
import network.TrustedHostnameVerifier

import okhttp3.OkHttpClient

import org.koin.java.KoinJavaComponent

import retrofitext.genRetrofitClient

class RetrofitServiceProvider : BaseNetworkConfigurator() {

    override fun configureOkHttp(builder: OkHttpClient.Builder) {
        if (AdapterBuilder.scheme == "https") {
            builder.hostnameVerifier(TrustedHostnameVerifier(arrayOf(AdapterBuilder.host)))
            val socketFactory = TrustAllSsl.createSocketFactory()
            val trustManager = TrustAllManager()
            // 设置证书
            builder.sslSocketFactory(socketFactory, trustManager)
        }
        // 请求头
        builder.addInterceptor(NiceDanceHeaderParamsInterceptor(NetConfig.COMMON_HEADERS))
        // 打印日志
        val interceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        // the application has to be an AhzyContextHolder
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyContextHolder
        // BODY level logs the full headers and bodies of every request and response.
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        builder.addInterceptor(interceptor)
    }

    fun getDanceApi(): MainApi {
        val port = "443".takeIf { it.isNotEmpty() }
        return genRetrofitClient(System.getProperty("video.api.base.url") ?: "https://app-api.example${port?.let { ":$it" } ?: ""}/")
            .create(MainApi::class.java)
    }
}
