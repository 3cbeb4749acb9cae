/*
 * Loads the VIP goods list into AhzyVipViewModel and picks the goods to preselect. It first
 * resolves a goods group id from advertiser-keyed config, then prunes the model's pay channels by
 * the Huifu support code, then fetches goods and adjusts Alipay renewal fields against the pruned
 * channels. The wrapped list is stored on the model, renewal support is checked or deferred,
 * onGoodListLoaded is called, and the first backend-selected goods, or else the first item, is
 * returned.
 */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.AdPlanRepository
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.AdSwitchManager
import logging.AppLogger
import org.json.JSONObject
import org.koin.java.KoinJavaComponent

/**
 * 加载商品
 */
class LoadVipGoodsAction(private val model: AhzyVipViewModel) {
    suspend operator fun invoke(): GoodInfoWrap? {
        var defaultSelectedGoods: GoodInfoWrap? = null
        // Missing config, advertiser info, key or bad JSON all yield null; e.g. config
        // {"123":"g1"} with advertiser_id "123" gives skuId "g1".
        val skuId = runCatching {
            // 按广告主取对应的商品分组
            val str = AdSwitchManager["gravity_ad_plan_good_group_json"]
            str?.let {
                AdPlanRepository.getAdvertiserInfo()
                    ?.getJSONObject("user_info")
                    ?.getString("advertiser_id")
                    ?.let { advertiserId -> JSONObject(str).getString(advertiserId) }
            }
        }.getOrNull()
        try {
            // Only queried when a Huifu channel is enabled; codes other than 0, 1 and 2 leave
            // channels unchanged, and a failed call is only logged below.
            if (model.isPayChannelEnabled(PayChannel.HUIFU_WEPAY) || model.isPayChannelEnabled(PayChannel.HUIFU_ALIPAY)) {
                when (KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).getHuifuPayChannelSupport()) {
                    // Each enabled Huifu channel removes its plain counterpart from both channel
                    // lists.
                    0 -> {
                        if (model.isPayChannelEnabled(PayChannel.HUIFU_ALIPAY)) {
                            model.payChannels.remove(PayChannel.ALIPAY)
                            model.observablePayChannels.remove(PayChannel.ALIPAY)
                        }
                        if (model.isPayChannelEnabled(PayChannel.HUIFU_WEPAY)) {
                            model.payChannels.remove(PayChannel.WEPAY)
                            model.observablePayChannels.remove(PayChannel.WEPAY)
                        }
                    }
                    1 -> {
                        // Drops plain WEPAY and selects ALIPAY when HUIFU_WEPAY is enabled; the 2
                        // branch mirrors this for ALIPAY.
                        if (model.isPayChannelEnabled(PayChannel.HUIFU_WEPAY)) {
                            model.payChannels.remove(PayChannel.WEPAY)
                            model.observablePayChannels.remove(PayChannel.WEPAY)
                            model.selectedPayChannel.postValue(PayChannel.ALIPAY)
                        }
                    }
                    2 -> {
                        if (model.isPayChannelEnabled(PayChannel.HUIFU_ALIPAY)) {
                            model.payChannels.remove(PayChannel.ALIPAY)
                            model.observablePayChannels.remove(PayChannel.ALIPAY)
                            model.selectedPayChannel.postValue(PayChannel.WEPAY)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            AppLogger.d("getHuifuPayChannelSupport error: ${e.stackTraceToString()}")
        }
        val goodList = setOf("BUY_DURATION").flatMap {
            AdPlanRepository.getGoodList(
                skuId,
                it
            ).onEach { vm ->
                // 检查是否支付宝连续包月
                if (vm.isAlipayRenewal && (!model.payChannels.contains(PayChannel.ALIPAY) || !model.alipayRenewalEnabled)) {
                    vm.renewalType = "0"
                }
            }
        }
        model.goodList = goodList.map { goods ->
            GoodInfoWrap(goods).also { wrap ->
                // 获取第一个后端给出默认选中的产品
                if (defaultSelectedGoods == null && wrap.goodInfo.selectedSwitch == true) {
                    defaultSelectedGoods = wrap
                    wrap.select.set(true)
                }
            }
        }
        val allGoods = model.goodList!!
        val hasRenewalGoods = allGoods
            .filter { it.goodInfo.isAlipayRenewal }
            .map { it.goodInfo.id }
        // 检查是否允许连续包月
        if (hasRenewalGoods.isNotEmpty() && AdPlanRepository.canQueryRenewal(model.app)) {
            val supportRenewalGoods = AdPlanRepository.getSupportedRenewalGoodIds(hasRenewalGoods)
            model.goodList?.filter { it.goodInfo.isAlipayRenewal }?.forEach {
                if (!supportRenewalGoods.contains(it.goodInfo.id)) {
                    it.goodInfo.discountPrice = it.goodInfo.realPrice
                }
            }
        } else if (hasRenewalGoods.isNotEmpty() && !AdPlanRepository.canQueryRenewal(model.app)) {
            model.renewalCheckPending = true
        }
        model.onGoodListLoaded()
        // The fallback selection happens after onGoodListLoaded; an empty list throws here, since
        // nothing catches it.
        if (defaultSelectedGoods == null) {
            defaultSelectedGoods = model.goodList!![0]
            model.goodList!![0].select.set(true)
        }
        return defaultSelectedGoods
    }
}
