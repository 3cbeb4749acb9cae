package com.ixbedor.licommon.help

import android.app.Activity
import com.welsalia.common.common.PrivacyPolicyUtil

/** Guards for work that a page hands to its activity. */
object ActivityHelper {

    /**
     * Runs [block] while [activity] is alive and the user has agreed to the privacy policy; a
     * finishing activity or a user who has not agreed runs nothing.
     */
    @JvmStatic
    fun runWith(activity: Activity, block: () -> Unit) {
        if (activity.isFinishing || activity.isDestroyed) return
        if (!PrivacyPolicyUtil.isAgreed(activity)) return
        block()
    }
}
