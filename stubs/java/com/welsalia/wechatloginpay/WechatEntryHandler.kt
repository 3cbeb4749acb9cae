// Plain stand-in for the maker's WeChat sign-in / pay entry (its sign-in and pay services are not served).
package com.welsalia.wechatloginpay

import android.app.Activity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import initializer.ActivityInitializer
import logging.AppLogger

/**
 * Hands the intent that opened a WeChat entry activity to the WeChat SDK, then closes the bound
 * activity. No sign-in or pay service stands behind it: a sign-in answer leaves the user not
 * signed in, a pay answer leaves the order unpaid.
 */
object WechatEntryHandler : IWXAPIEventHandler {

    fun handleIntent(activity: Activity) {
        WXAPIFactory.createWXAPI(activity, null, false).handleIntent(activity.intent, this)
        ActivityInitializer.activity?.get()?.finish()
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        when (resp) {
            is SendAuth.Resp -> AppLogger.log("wechat sign-in answer ${resp.errCode}: not signed in")
            is PayResp -> AppLogger.log("wechat pay answer ${resp.errCode}: unpaid")
        }
    }
}
