package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchManager

/** Whether ads are hidden for the user of [context]: they are for a VIP user. */
object AdController {

    /** The signed-in user; sign-in is not served on this build, so no one signs in. */
    @JvmStatic
    var user: User? = null

    /**
     * True only once something sets user; context is not read.
     */
    @JvmStatic
    fun isLoggedIn(context: Context?): Boolean = user != null

    /**
     * The three ad checks below all give this answer, so changing it here changes them all.
     */
    @JvmStatic
    fun isAdFree(context: Context?): Boolean = AdSwitchManager.isVIP_Show()

    @JvmStatic
    fun shouldHideAd(context: Context?): Boolean = isAdFree(context)

    @JvmStatic
    fun isAdHidden(context: Context?): Boolean = isAdFree(context)

    @JvmStatic
    fun isAdBlocked(context: Context?): Boolean = isAdFree(context)

    /** Whether the user of [context] is VIP. */
    @JvmStatic
    fun isVip(context: Context?): Boolean = AdSwitchManager.isVIP_Show()

    /** The ad switches in force, for the log. */
    @JvmStatic
    fun getConfig(context: Context?): Map<String, Boolean> = mapOf("vip" to isAdFree(context))
}
