/*
 * Receives WeChat open SDK requests and responses through one shared object; as written, none of
 * its methods changes state or forwards anything.
 */
package app.wxapi

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import ui.BaseCallback

/**
 * 微信 SDK 回调处理。
 */
object WxApiHandler : BaseCallback, IWXAPIEventHandler {

    fun checkWxAppId() {
        // 微信 AppId 为空，无需处理
    }

    override fun onReq(req: BaseReq?) {
        // 暂无需求
    }

    override fun onResp(resp: BaseResp?) {
        resp?.type
    }
}
