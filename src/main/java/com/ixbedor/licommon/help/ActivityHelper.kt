package com.ixbedor.licommon.help

import android.app.Activity

/**
 * Runs a page's delayed action (the health pages open the VIP page after ten seconds) only while
 * its activity is still showing.
 */
object ActivityHelper {

    @JvmStatic
    fun withActivity(activity: Activity, action: () -> Unit) {
        if (!activity.isFinishing && !activity.isDestroyed) action()
    }
}
