package com.welsalia.common.util

/** App switches from the ad plan. */
object AppConfigHelper {

    /** Ads are on unless the user is VIP. */
    @JvmStatic
    fun isAdEnabled(): Boolean = !AdSwitchManager.isVIP_Show()

    /** Secure mode keeps the app's windows out of screenshots (FLAG_SECURE); off unless set. */
    @JvmStatic
    var secureMode = false

    @JvmStatic
    fun isSecureMode(): Boolean = secureMode
}
