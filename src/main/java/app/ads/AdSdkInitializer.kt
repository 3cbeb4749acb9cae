/*
 * Builds a mediation-enabled TTAdConfig from the caller's arguments and initializes TTAdSdk with
 * it. It then suspends the calling coroutine until the AdStartCallback wrapper resumes it, so code
 * after initAdSdk runs only once that callback has fired.
 */
package app.ads

import com.welsalia.common.AhzyContextHolder
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
import com.welsalia.topon.TopOnGlobalCallBack
import kotlin.coroutines.suspendCoroutine

/**
 * 广告 SDK 初始化包装。
 *
 * 把回调式 start 包成挂起函数，方便在协程里顺序编排启动流程。
 */
@Suppress("unused")
object AdSdkInitializer {

    var topOnCallBack: TopOnGlobalCallBack? = null

    /** 初始化 SDK 并等待 start 回调完成。 */
    suspend fun initAdSdk(
        app: AhzyContextHolder,
        isAdult: Boolean,
        topOnCustomController: TTCustomController?,
        userInfoForSegment: MediationConfigUserInfoForSegment?,
    ) {
        // 穿山甲 AppId
        val mAppId = "YOUR_PANGLE_APP_ID"

        // When no controller is passed, an AdCustomController built from isAdult is used instead,
        // and SDK debug output stays off.
        val topOnAdSdkConfig = TTAdConfig.Builder()
            .appId(mAppId)
            .useMediation(true)
            .customController(
                topOnCustomController
                    ?: AdCustomController(isAdult)
            )
            .debug(false)
            .apply {
                // apply attaches the mediation config inside the builder chain; userInfoForSegment
                // is passed through as given, null included.
                setMediationConfig(
                    MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(userInfoForSegment)
                        .build()
                )
            }
            .build()
        // init is called before start, in this fixed order, with the app holder as context.
        com.bytedance.sdk.openadsdk.TTAdSdk.init(app, topOnAdSdkConfig)
        // suspendCoroutine hands its continuation to AdStartCallback; if the callback resumes with
        // an exception, it is thrown here.
        suspendCoroutine<Unit> { com.bytedance.sdk.openadsdk.TTAdSdk.start(AdStartCallback(it)) }
    }
}
