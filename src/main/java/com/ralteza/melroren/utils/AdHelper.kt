/*
 * Exposes static entry points that pass ad loading, native-ad display and interstitial loading to
 * TopOn managers, each keyed to "ad_all", with callbacks wrapped in the Float*SuccessAction
 * adapters.
 */
package com.ralteza.melroren.utils

import android.content.Context
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.TopOnAdManager
import com.welsalia.common.topon.TopOnInterstitialManager
import com.welsalia.common.util.AdSwitchManager

object AdHelper {

    /**
     * The cast is unchecked, so a Context that is not a FragmentActivity throws
     * ClassCastException.
     */
    private val Context.activity
        get() = this as FragmentActivity

    @JvmStatic
    fun loadAd(context: Context) {
        val placementId = "YOUR_AD_PLACEMENT_ID"

        if (TextUtils.isEmpty(placementId)) {
            TopOnAdManager.loadAd(
                context.activity,
                "ad_all",
                FloatSuccessAction(null),
                60
            )
        } else {
            // No completion callback is supplied here, so nothing runs after loading.
            TopOnAdManager.loadAdInternal(
                context.activity,
                "0",
                "0",
                "ad_all",
                null, null, true, null, SecondFloatSuccessAction(null),
            )
        }
    }

    @JvmField
    var isAdEnabled = false

    @JvmStatic
    fun showNativeAd(context: Context, layout: FrameLayout) {
        // When the "ad_all" switch is off, layout is left untouched.
        if (AdSwitchManager.isEnabled("ad_all")) {
            val adHelper = AhzyNativeAdHelper(context.activity)
            AhzyNativeAdHelper.show(adHelper, layout)
        }
    }

    @JvmStatic
    fun loadAdWithCallback(
        context: Context,
        function: ((Boolean) -> Unit)?
    ) {
        // The Boolean callback is adapted to the manager's (Number, Boolean) signature. If the
        // callback is null, the load reports nothing back.
        TopOnInterstitialManager.loadInterstitial(
            context.activity,
            "0",
            "ad_all",
            null,
            null,
            false,
            null,
            FloatBooleanSuccessAction(function)
        )
    }

}
