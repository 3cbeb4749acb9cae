/*
 * On creation, runs the same steps as WXEntryActivity: it binds through ActivityInitializer, then
 * calls WechatEntryHandler.handleIntent.
 */
package com.talbevik.mvwdx.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WechatEntryHandler
import initializer.ActivityInitializer

class WXPayEntryActivity: Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This binding happens after the base onCreate and before handleIntent.
        ActivityInitializer.bind(this)

        WechatEntryHandler.handleIntent(this)
    }

}
