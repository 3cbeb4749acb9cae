package com.talbevik.mvwdx.data.net

import android.app.Application

import config.AdapterBuilder

import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication

import network.BaseRetrofitProvider
import network.CustomTrustManager
import network.HeaderConfig
import network.SslSocketFactories
import network.TrustedHostnameVerifier

import okhttp3.OkHttpClient

import org.koin.java.KoinJavaComponent

import retrofitext.genRetrofitClient

class RetrofitServiceProvider : BaseRetrofitProvider() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (AdapterBuilder.scheme == "https") {
            builder.hostnameVerifier(TrustedHostnameVerifier(arrayOf(AdapterBuilder.host)))
            val socketFactory = SslSocketFactories.create()
            val trustManager = CustomTrustManager()
            // 设置证书
            builder.sslSocketFactory(socketFactory, trustManager)
        }
        // 请求头
        builder.addInterceptor(NiceDanceHeaderParamsInterceptor(HeaderConfig.headers))
        // 打印日志
        val interceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        // the application has to be an AhzyApplication
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        builder.addInterceptor(interceptor)
    }

    fun getDanceApi(): MainApi {
        val port = "443".takeIf { it.isNotEmpty() }
        return genRetrofitClient("https://app-api.example${port?.let { ":$it" } ?: ""}/")
            .create(MainApi::class.java)
    }
}
