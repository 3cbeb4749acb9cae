package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/** Native ad in a container (stand-in): showing one leaves the container as it is. */
class AhzyNativeAdHelper(val activity: FragmentActivity) {

    /** Loads the native ad of [placementId] into [container]: the stand-in leaves it as it is. */
    fun loadAd(placementId: String, container: FrameLayout) {
    }

    /**
     * Like loadAd, show leaves the container unchanged, so no layout should depend on an ad
     * appearing.
     */
    companion object {
        @JvmStatic
        fun show(helper: AhzyNativeAdHelper, container: FrameLayout) {
        }
    }
}
