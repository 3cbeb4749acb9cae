package com.welsalia.common.common

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

/** Reports a named click on [view] to the analytics SDK. */
object EventTracker {
    /**
     * Only reports the click; no listener of the view is invoked.
     */
    @JvmStatic
    fun track(view: View, event: String) = ThinkingDataAutoTrackHelper.trackViewOnClick(view, event)
}
