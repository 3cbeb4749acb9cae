/*
 * On each tab switch it requests an ad load for the owning MainActivity, then reports the new tab
 * id to ThinkingData tracking.
 */
package com.ralteza.melroren.activity

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.utils.AdHelper

class MainTabChangeListener(activity: MainActivity) : TabHost.OnTabChangeListener {

    private val activity: MainActivity = activity

    override fun onTabChanged(tabId: String?) {
        AdHelper.loadAd(activity)
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
