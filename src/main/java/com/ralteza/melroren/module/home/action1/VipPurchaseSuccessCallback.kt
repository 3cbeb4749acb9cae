package com.ralteza.melroren.module.home.action1

/** The VIP page opened from [page]'s check-in button was paid for: the selected day is checked in. */
class VipPurchaseSuccessCallback(val page: HomeAction1DetailFragment) : () -> Unit {
    override fun invoke() {
        // No check is done here: checkIn runs on every call.
        page.checkIn()
    }
}
