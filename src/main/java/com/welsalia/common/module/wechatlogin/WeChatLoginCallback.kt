/*
 * Forwards a login result to the view model: it first marks login finished, then passes all four
 * values to the view model's optional callback.
 */
package com.welsalia.common.module.wechatlogin

import com.welsalia.common.data.bean.User

class WeChatLoginCallback(
    private val viewModel: WeChatLoginViewModel
) : (Boolean, User, Int?, String?) -> Unit {
    override fun invoke(isVipNew: Boolean, user: User, code: Int?, token: String?) {
        viewModel.onLoginFinished()
        viewModel.loginCallback?.invoke(isVipNew, user, code, token)
    }
}
