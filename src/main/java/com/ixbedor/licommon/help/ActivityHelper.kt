package com.ixbedor.licommon.help

import android.app.Activity
import com.welsalia.common.common.PrivacyPolicyUtil

/** Guards for work that a page hands to its activity. */
object ActivityHelper {

    /**
     * Runs a page's delayed action (the health pages open the VIP page after ten seconds) only while
     * its activity is still showing.
     */
    @JvmStatic
    fun withActivity(activity: Activity, action: () -> Unit) {
        // A finishing or destroyed activity runs nothing, so a late action never touches a page
        // that has gone.
        if (!activity.isFinishing && !activity.isDestroyed) action()
    }

    /**
     * Runs [block] while [activity] is alive and the user has agreed to the privacy policy; a
     * finishing activity or a user who has not agreed runs nothing.
     */
    @JvmStatic
    fun runWith(activity: Activity, block: () -> Unit) {
        // The liveness check comes first. The privacy agreement is read only for a live activity.
        if (activity.isFinishing || activity.isDestroyed) return
        if (!PrivacyPolicyUtil.isAgreed(activity)) return
        block()
    }
    /** Runs a page's delayed action while its activity is still showing (as [withActivity]). */
    @JvmStatic
    fun report(activity: Activity, action: () -> Unit) = withActivity(activity, action)

    /** Runs a page's delayed action while its activity is still showing (as [withActivity]). */
    @JvmStatic
    fun execute(activity: Activity, action: () -> Unit) = withActivity(activity, action)

    /** Runs a page's delayed prompt while its activity is still showing (as [withActivity]). */
    @JvmStatic
    fun prompt(activity: Activity, action: () -> Unit) = withActivity(activity, action)
}

/** Runs a page's delayed action while this activity is still showing (as [ActivityHelper.withActivity]). */
fun Activity.runWithAd(action: () -> Unit) = ActivityHelper.withActivity(this, action)
