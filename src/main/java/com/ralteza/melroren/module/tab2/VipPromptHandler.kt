/*
 * On any message, it runs VipPromptAction with the owning fragment's activity through
 * ActivityHelper.
 */
package com.ralteza.melroren.module.tab2

import android.os.Handler
import android.os.Message
import com.ixbedor.licommon.help.ActivityHelper

class VipPromptHandler(val fragment: Tab2DetailFragment) : Handler() {

    override fun handleMessage(msg: Message) {
        ActivityHelper.withActivity(
            fragment.requireActivity(),
            VipPromptAction(this)
        )
    }
}
