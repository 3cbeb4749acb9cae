package com.welsalia.common.module.mine

/** Opens the VIP page of a mine page (after sign-in where it asks for one). */
class OpenVipAction(private val page: AhzyMineFragment<*, *>) : () -> Unit {
    /**
     * Calls openVip directly; no sign-in check happens here.
     */
    override fun invoke() = page.openVip()
}
