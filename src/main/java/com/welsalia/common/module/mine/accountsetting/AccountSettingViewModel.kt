package com.welsalia.common.module.mine.accountsetting

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.AdSwitchManager

/** The account: a guest, and whether a membership is on. */
class AccountSettingViewModel(app: Application) : AhzyViewModel(app) {

    val accountText: String get() = "账号：游客"

    /**
     * Read on each access, so it follows the current VIP switch.
     */
    val vipText: String get() = if (AdSwitchManager.isVIP_Show()) "会员：已开通" else "会员：未开通"
}
