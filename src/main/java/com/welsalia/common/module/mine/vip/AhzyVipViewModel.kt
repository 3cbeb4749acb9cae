package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.AdSwitchManager

/**
 * The VIP page's model: the goods on sale, the pay channels (Alipay and WeChat, and their Huifu
 * forms when the Huifu plugins are registered) and the purchase through the pay plugins.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * The Huifu channels are added only if their plugin is registered when the model is created.
     * They are not checked again later.
     */
    val payChannels: MutableList<PayChannel> = mutableListOf(PayChannel.ALIPAY, PayChannel.WEPAY).apply {
        if (AdPlanRepository.huifuAliPayPlugin != null) add(PayChannel.HUIFU_ALIPAY)
        if (AdPlanRepository.huifuWePayPlugin != null) add(PayChannel.HUIFU_WEPAY)
    }

    /** The channels shown on the page. */
    val observablePayChannels = ObservableArrayList<PayChannel>().apply { addAll(listOf(PayChannel.WEPAY, PayChannel.ALIPAY)) }

    /**
     * WeChat is the channel until the user picks another.
     */
    val selectedPayChannel = MutableLiveData(PayChannel.WEPAY)

    var alipayRenewalEnabled = false

    var renewalCheckPending = false

    var goodList: List<GoodInfoWrap>? = null

    var selectedGood: GoodInfoWrap? = null

    /** The result of the last purchase: true paid, false not paid. */
    val payResult = MutableLiveData<Boolean>()

    open fun isPayChannelEnabled(channel: PayChannel) = payChannels.contains(channel)

    fun selectPayChannel(channel: PayChannel) {
        selectedPayChannel.value = channel
    }

    override fun loadArguments(intent: Bundle?) {
    }

    open fun onGoodListLoaded() {
    }

    /**
     * Whatever LoadVipGoodsAction returns becomes selectedGood.
     */
    fun loadGoods() = launch { LoadVipGoodsAction(this@AhzyVipViewModel)().also { selectedGood = it } }

    fun selectGood(good: GoodInfoWrap) {
        // The comparison is by identity, so only the tapped wrap is marked, even if another wrap
        // is equal in value.
        goodList?.forEach { it.select.set(it === good) }
        selectedGood = good
    }

    /**
     * Pays for the selected good with the selected channel, through its Huifu plugin; a paid
     * answer turns VIP on.
     */
    fun purchase(activity: Activity) {
        // With no good selected the call does nothing, and payResult is not posted.
        val good = selectedGood?.goodInfo ?: return
        val price = good.discountPrice ?: good.realPrice
        // postValue lets the plugin answer from any thread.
        val callback = { paid: Boolean ->
            if (paid) AdSwitchManager.vip = true
            payResult.postValue(paid)
        }
        // Any channel other than the two Alipay ones, including null, goes to the WeChat plugin.
        // If that plugin is missing, `?.` yields null and the result is posted as not paid.
        when (selectedPayChannel.value) {
            PayChannel.ALIPAY, PayChannel.HUIFU_ALIPAY -> AdPlanRepository.huifuAliPayPlugin?.pay(activity, good.id, price, callback)
            else -> AdPlanRepository.huifuWePayPlugin?.pay(activity, good.id, price, callback)
        } ?: payResult.postValue(false)
    }

    /**
     * Example: discountPrice 18.0, realPrice 30.0 and originalPrice null give 18.0, or 30.0 with
     * original.
     */
    companion object {
        /**
         * The price a good sells at: its discount price where it has one, else its real price;
         * with [original] its original price where it has one.
         */
        @JvmStatic
        fun getGoodPrice(good: GoodInfo, original: Boolean): Double =
            if (original) good.originalPrice ?: good.realPrice else good.discountPrice ?: good.realPrice
    }
}
