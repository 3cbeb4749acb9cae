package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * Full-screen ads (stand-in): loading or showing an ad completes at once, calling the success
 * callback with 0, and shows nothing.
 */
object TopOnAdManager {

    @JvmStatic
    fun loadAd(activity: FragmentActivity, placement: String, onSuccess: ((Number) -> Unit)?, timeoutSeconds: Int) {
        // The callback runs synchronously, before loadAd returns, so callers must not expect it
        // later.
        onSuccess?.invoke(0)
    }

    @JvmStatic
    fun loadAdInternal(
        activity: FragmentActivity,
        appId: String,
        appKey: String,
        placement: String,
        onShow: (() -> Unit)?,
        onClose: (() -> Unit)?,
        showLoading: Boolean,
        onFail: ((String) -> Unit)?,
        onSuccess: ((Number) -> Unit)?,
    ) {
        // Only onSuccess is ever called. onShow, onClose and onFail never run.
        onSuccess?.invoke(0)
    }

    @JvmStatic
    fun showAd(activity: FragmentActivity, placement: String, onSuccess: ((Float) -> Unit)?) {
        // The callback runs at once with 0f.
        onSuccess?.invoke(0f)
    }
}
