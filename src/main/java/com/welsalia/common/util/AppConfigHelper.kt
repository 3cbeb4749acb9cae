package com.welsalia.common.util

/** App switches from the ad plan. */
object AppConfigHelper {

    /** Ads are on unless the user is VIP. */
    @JvmStatic
    fun isAdEnabled(): Boolean = !AdSwitchManager.isVIP_Show()

    /** Secure mode keeps the app's windows out of screenshots (FLAG_SECURE); no setting turns it on. */
    @JvmStatic
    fun isSecureMode(): Boolean = false

    /** The ad plan's switch that hides the VIP entries. */
    @JvmStatic
    fun isVipHidden(): Boolean = AdSwitchManager["vip_hidden"] == "1"

    /** Whether the ad slot [key] is on (see [AdSwitchManager.isEnabled]). */
    @JvmStatic
    fun isSwitchOn(key: String): Boolean = AdSwitchManager.isEnabled(key)

    /** A number switch of the ad plan; null when the plan sets none. */
    @JvmStatic
    fun getIntValue(key: String): Int? = AdSwitchManager[key]?.toIntOrNull()

    /** Free mode: the video pages let a non-VIP user save videos. A text switch of the ad plan. */
    @JvmStatic
    fun isFreeMode(): Boolean = AdSwitchManager["free_mode"] == "1"

    /** Whether a non-VIP user's video is masked after five seconds. A text switch of the ad plan. */
    @JvmStatic
    fun isVipMaskEnabled(): Boolean = AdSwitchManager["vip_mask"] == "1"

    /** Whether the video page shows its open-VIP prompt. A text switch of the ad plan. */
    @JvmStatic
    fun isVipPromptEnabled(): Boolean = AdSwitchManager["vip_prompt"] == "1"

    /** Whether a non-VIP user's playback is limited. A text switch of the ad plan. */
    @JvmStatic
    fun isPlaybackLimited(): Boolean = AdSwitchManager["playback_limit"] == "1"

    /** Whether the video pager shows its try-see badge. A text switch of the ad plan. */
    @JvmStatic
    fun isTrySeeEnabled(): Boolean = AdSwitchManager["try_see"] == "1"
}
