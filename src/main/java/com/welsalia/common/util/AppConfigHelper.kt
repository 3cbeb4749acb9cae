package com.welsalia.common.util

/** App switches from the ad plan. */
object AppConfigHelper {

    /** Ads are on unless the user is VIP. */
    @JvmStatic
    fun isAdEnabled(): Boolean = !AdSwitchManager.isVIP_Show()
}
