/*
 * On creation, binds the activity through ActivityInitializer, then passes it to
 * WechatEntryHandler.handleIntent.
 */
package com.talbevik.mvwdx.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WechatEntryHandler
import initializer.ActivityInitializer

class WXEntryActivity: Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binding runs after super.onCreate and before handleIntent is called.
        ActivityInitializer.bind(this)

        WechatEntryHandler.handleIntent(this)
    }

}
