package com.ralteza.melroren.module.tab2

import com.ralteza.melroren.module.mine.vip.VipFragment

/**
 * Callback for the VIP prompt. It opens VipFragment from the handler's page, with false.
 */
class VipPromptAction(val handler: VipPromptHandler) : () -> Unit {

    override fun invoke() {
        VipFragment.VipNavigator.start(handler.fragment, false)
    }
}
