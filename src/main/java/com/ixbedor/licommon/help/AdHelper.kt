package com.ixbedor.licommon.help

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdController
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.topon.TopOnInterstitialManager

/**
 * Ad calls of the pages: an interstitial ad on the page's activity, through the framework's ad
 * manager; a VIP user sees none.
 */
object AdHelper {

    /** Shows an interstitial ad, then runs [onClose]; a VIP user goes on at once. */
    @JvmStatic
    fun show(fragment: Fragment, onClose: () -> Unit) {
        // A VIP user gets onClose at once, so the page goes on without waiting.
        if (AdController.isAdFree(fragment.context)) {
            onClose()
            return
        }
        // Both trailing callbacks run onClose, so the page goes on whichever way the ad ends.
        TopOnInterstitialManager.loadInterstitial(
            fragment.requireActivity(), "", "", null, null, false, { onClose() }, { _, _ -> onClose() }
        )
    }

    /** Loads the page's native ad through the ad plan, then runs [onLoaded]; a VIP user loads none. */
    @JvmStatic
    fun loadParseNativeAd(fragment: Fragment, onLoaded: () -> Unit) {
        // For a VIP user, onLoaded never runs.
        if (AdController.isAdFree(fragment.context)) return
        AdPlanRepository.loadAd(onLoaded, false, false)
    }
    /** Shows an interstitial ad, then runs [onClose] (as [show]). */
    @JvmStatic
    fun showAd(fragment: Fragment, onClose: () -> Unit) = show(fragment, onClose)

    /** Shows an interstitial ad on a page that is an activity, then runs [onClose]; a VIP user goes on at once. */
    @JvmStatic
    fun showAd(activity: FragmentActivity, onClose: () -> Unit) {
        if (AdController.isAdFree(activity)) {
            onClose()
            return
        }
        TopOnInterstitialManager.loadInterstitial(activity, "", "", null, null, false, { onClose() }, { _, _ -> onClose() })
    }

    /** The banner container stays empty: the ad SDK is a stand-in; a VIP user's is hidden. */
    @JvmStatic
    fun showBannerAd(fragment: Fragment, container: android.view.ViewGroup) {
        // Only a VIP user's container is hidden. Otherwise its visibility is left as it is.
        if (AdController.isAdFree(fragment.context)) container.visibility = android.view.View.GONE
    }

    /** The native ad container stays empty: the ad SDK is a stand-in; a VIP user's is hidden. */
    @JvmStatic
    fun showNativeAd(fragment: Fragment, container: android.view.ViewGroup) = showBannerAd(fragment, container)

    /**
     * Same as showNativeAd.
     */
    @JvmStatic
    fun loadNativeAd(fragment: Fragment, container: android.view.ViewGroup) = showNativeAd(fragment, container)

    /**
     * Same as showNativeAd.
     */
    @JvmStatic
    fun bindNativeAd(fragment: Fragment, container: android.view.ViewGroup) = showNativeAd(fragment, container)

    /** Loads the page's native ad, then runs [onLoaded] (as [loadParseNativeAd]). */
    @JvmStatic
    fun loadAd(fragment: Fragment, onLoaded: () -> Unit) = loadParseNativeAd(fragment, onLoaded)

    /** Page events go to the stand-in analytics, which keeps none. */
    @JvmStatic
    fun trackEvent(fragment: Fragment, event: String) {
    }
}
