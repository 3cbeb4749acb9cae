package com.ralteza.melroren.util

import android.app.Activity
import android.app.AlertDialog
import com.welsalia.common.util.AdSwitchManager

/**
 * The health pages' offer to unlock a locked item by watching an ad: a dialog whose confirm button
 * runs [onWatch] (which shows the ad). [type] 0 unlocks an item, 1 joins a challenge.
 */
object AdDisplay {

    @JvmStatic
    fun show(activity: Activity, type: Int, onWatch: () -> Unit) {
        // Any type other than 1 shows the unlock message. Cancel only closes the dialog; onWatch
        // runs from the confirm button alone.
        AlertDialog.Builder(activity)
            .setMessage(if (type == 1) "观看广告后即可加入挑战" else "观看广告后即可解锁")
            .setNegativeButton("取消", null)
            .setPositiveButton("观看广告") { _, _ -> onWatch() }
            .show()
    }
}

/** Runs [success] for a VIP, else [fail]. */
fun Activity.isVipOr(success: () -> Unit, fail: () -> Unit) {
    // A VIP skips the ad and gets success straight away.
    if (AdSwitchManager.isVIP_Show()) success() else fail()
}
