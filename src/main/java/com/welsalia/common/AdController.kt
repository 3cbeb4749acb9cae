package com.welsalia.common

import android.content.Context
import com.welsalia.common.util.AdSwitchManager

/** Whether ads are hidden for the user of [context]: they are for a VIP user. */
object AdController {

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
