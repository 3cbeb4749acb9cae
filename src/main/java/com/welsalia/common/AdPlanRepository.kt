package com.welsalia.common

import alipay.HuifuAliPayPlugin
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.nbhh.xksdh.StoreAdvertisingPlugin
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.net.AhzyApi
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import wepay.HuifuWePayPlugin

/**
 * The app's ad plan: the registered ad and pay plugins and the ad loading. Ads are plain stand-ins:
 * loading an ad completes at once and shows nothing.
 */
object AdPlanRepository {

    class Config {
        var debugEnabled = false
    }

    @JvmField
    val config = Config()

    @JvmStatic
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    @JvmStatic
    var huifuAliPayPlugin: HuifuAliPayPlugin? = null

    @JvmStatic
    var huifuWePayPlugin: HuifuWePayPlugin? = null

    /** Loads the ad plan's ad; the stand-in completes at once by running [onLoaded]. */
    @JvmStatic
    fun loadAd(onLoaded: (() -> Unit)?, preload: Boolean, showLoading: Boolean) {
        // Runs onLoaded on the caller's thread before returning; preload and showLoading change
        // nothing.
        onLoaded?.invoke()
    }

    /** The build's channel, from the application meta-data "CHANNEL" ("" when none). */
    @JvmStatic
    fun getChannel(context: Context): String {
        // Any meta-data type comes back as text through toString, so a numeric channel returns its
        // digits.
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, counts as offline.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        // INTERNET means the network claims internet access, not that access was checked to work.
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /** The current time, as reported with [onPermissionRequest]. */
    @JvmStatic
    val current: Long get() = System.currentTimeMillis()

    /** When a permission dialog was last shown; 0 before the first one. */
    @JvmStatic
    var lastPermissionRequestAt = 0L
        /**
         * Only onPermissionRequest writes it, so callers read but cannot reset it.
         */
        private set

    @JvmStatic
    fun onPermissionRequest(time: Long) {
        // Stored as given; pass current so later comparisons use the same millisecond clock.
        lastPermissionRequestAt = time
    }

    /** The advertiser of the install; the stand-in ad plan has none. */
    @JvmStatic
    fun getAdvertiserInfo(): JSONObject? = null

    /** Whether renewal goods can be queried: that needs the pay SDK, which is not served. */
    @JvmStatic
    fun canQueryRenewal(context: Context?): Boolean = false

    /** The goods of [goodType] on sale in the goods group [groupId] (null: the default group). */
    @JvmStatic
    suspend fun getGoodList(groupId: String?, goodType: String): List<GoodInfo> =
        KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getGoodList(groupId, goodType)

    /** Of [ids], the renewal goods the pay SDK supports: the SDK is not served, so none. */
    @JvmStatic
    fun getSupportedRenewalGoodIds(ids: List<Long>): List<Long> = emptyList()

    /**
     * True only while a network with internet capability is active.
     */
    @JvmStatic
    fun ad_plan_filterNullData(context: Context): Boolean = isNetworkAvailable(context)
}
