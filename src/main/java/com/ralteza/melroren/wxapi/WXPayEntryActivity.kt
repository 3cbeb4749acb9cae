/*
 * Payment entry activity that first binds ActivityInitializer to itself, then passes itself to
 * WechatEntryHandler.handleIntent, in that order.
 */
package com.ralteza.melroren.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WechatEntryHandler
import initializer.ActivityInitializer

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInitializer.bind(this)
        WechatEntryHandler.handleIntent(this)
    }
}
