/*
 * Configures the shared OkHttp builder by adding interceptors in a fixed order: text, retry, a
 * debug one only for the test channel, then logging. Retrofit is left as built.
 */
package app.network

import android.app.Application
import app.text.TextInterceptor
import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.AhzyParamsProvider
import network.BaseNetworkConfigurator
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent

/**
 * 网络配置：
 *   - OkHttp: 主机名校验 / SSL / 拦截器 / 日志 / 测试渠道调试
 *   - Retrofit: 不需要额外配置
 */
class NetworkConfigurator : BaseNetworkConfigurator() {

    override fun configureOkHttp(builder: OkHttpClient.Builder) {
        builder.hostnameVerifier(AllowAllHostnameVerifier())
        builder.sslSocketFactory(
            TrustAllSsl.createSocketFactory(),
            TrustAllManager()
        )
        // OkHttp runs application interceptors in the order they are added, so TextInterceptor
        // sees each call before RetryInterceptor.
        builder.addInterceptor(TextInterceptor())
        builder.addInterceptor(RetryInterceptor())
        // The Application comes from Koin and must implement AhzyParamsProvider, or the cast below
        // throws ClassCastException.
        val application: Application = KoinJavaComponent.get(Application::class.java)
        (application as AhzyParamsProvider).isDebug()
        // 测试渠道额外添加调试拦截器
        if (AdPlanRepository.getChannel(application) == "test") {
            // Added only when the channel string equals exactly "test", and placed after retry in
            // the chain.
            builder.addInterceptor(DebugInterceptor())
        }
        builder.addInterceptor(
            HttpLoggingInterceptor().apply {
                (KoinJavaComponent.get<Application>(Application::class.java) as AhzyParamsProvider).isDebug()
                // Level is fixed to NONE, so no request or response is logged.
                level = HttpLoggingInterceptor.Level.NONE
            }
        )
    }

    override fun configureRetrofit(builder: retrofit2.Retrofit.Builder) {
        // 当前不需要自定义 Retrofit
    }
}
