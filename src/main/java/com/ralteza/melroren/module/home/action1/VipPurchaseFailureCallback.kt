package com.ralteza.melroren.module.home.action1

import toast.ToastHelper

/** The VIP page opened from [page]'s check-in button closed unpaid: the day stays unchecked. */
class VipPurchaseFailureCallback(val page: HomeAction1DetailFragment) : () -> Unit {
    override fun invoke() {
        // Only a toast is shown; nothing on the page is changed.
        ToastHelper.show(page, "开通会员后即可打卡")
    }
}
