/*
 * Holds the VIP page state: a fixed list of membership benefits, goodListData filled by the
 * fragment after loading, an isRecheck flag that starts false, and the selectedGoodInfo the
 * fragment picks and reads on back press. It also turns off the WEPAY pay channel and leaves every
 * other channel to the base class's rule.
 */
package com.talbevik.mvwdx.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.VipEquityBean

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val equityList = listOf(
        // 权益列表
        VipEquityBean("承诺永久去除所有广告", R.mipmap.ic_vip_equity_01),
        VipEquityBean("会员下载视频无限制", R.mipmap.ic_vip_equity_02),
        VipEquityBean("会员畅享专属视频", R.mipmap.ic_vip_equity_03),
        VipEquityBean("会员尊贵标识", R.mipmap.ic_vip_equity_04),
    )

    // 商品信息
    val goodListData: MutableLiveData<List<GoodInfoWrap>> = MutableLiveData()

    val isRecheck = MutableLiveData(false)

    var selectedGoodInfo: GoodInfo? = null

    // 微信支付不可用
    override fun isPayChannelEnabled(payChannel: PayChannel): Boolean {
        // WEPAY is refused without asking the base class, and other channels fall through to
        // super.
        if (payChannel == PayChannel.WEPAY) return false
        return super.isPayChannelEnabled(payChannel)
    }
}
