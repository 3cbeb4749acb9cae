package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** WeChat sign-in: [loginCallback] hears the result; sign-in is not served on this build. */
class WeChatLoginViewModel(app: Application, val extra: Bundle?) : AhzyViewModel(app) {

    var loginCallback: ((Boolean, User, Int?, String?) -> Unit)? = null

    /**
     * Only onLoginFinished sets this to true, and nothing resets it.
     */
    var loginFinished = false

    fun onLoginFinished() {
        loginFinished = true
    }
}
