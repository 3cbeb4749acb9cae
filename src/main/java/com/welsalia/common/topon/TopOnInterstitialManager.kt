package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * Rewarded interstitial ads (stand-in): loading one completes at once, so [onResult] gets 0 and
 * true (watched to the end), and nothing is shown.
 */
object TopOnInterstitialManager {

    @JvmStatic
    fun loadInterstitial(
        activity: FragmentActivity,
        appId: String,
        placement: String,
        onShow: (() -> Unit)?,
        onClose: (() -> Unit)?,
        showLoading: Boolean,
        onFail: ((String) -> Unit)?,
        onResult: ((Number, Boolean) -> Unit)?,
    ) {
        // onResult runs synchronously. onShow, onClose and onFail never run, so nothing placed
        // only there is reached.
        onResult?.invoke(0, true)
    }
}
