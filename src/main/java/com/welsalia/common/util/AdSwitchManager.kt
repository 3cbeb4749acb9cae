package com.welsalia.common.util

/**
 * Ad switches. [vip] is set by the VIP screen once a purchase is confirmed; while it is off the
 * ad-unlocked pages need a rewarded ad.
 */
object AdSwitchManager {

    /**
     * The flag lives only in memory. It is false at every process start until a paid purchase sets
     * it.
     */
    @JvmStatic
    var vip = false

    @JvmStatic
    fun isVIP_Show(): Boolean = vip

    @JvmStatic
    fun getIsHideAd(): Boolean = vip

    /**
     * needUnlock is always the inverse of vip.
     */
    @JvmStatic
    fun needUnlock(): Boolean = !vip

    /** A text switch of the ad plan; the stand-in ad plan sets none. */
    @JvmStatic
    operator fun get(key: String): String? = null

    /** Whether the ad slot [key] is on: every slot is on for a non-VIP user. */
    @JvmStatic
    fun isEnabled(key: String): Boolean = !vip
}
