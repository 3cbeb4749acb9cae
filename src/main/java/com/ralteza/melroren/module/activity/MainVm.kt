/*
 * Relays HomeTabEvent posts from EventBus, on the main thread, to the activity's tab listener, so
 * other screens can switch tabs.
 */
package com.ralteza.melroren.module.activity

import android.app.Application
import com.ralteza.melroren.data.bean.HomeTabEvent
import com.ralteza.melroren.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainVm(
    app: Application
) : MYBaseViewModel(app) {

    // ===================== Tab 切换 =====================

    /**
     * 通知 Activity 切换 Tab 的监听器
     */
    fun interface TabIndexListener {
        fun onIndexChanged(index: Int)
    }

    /**
     * 由 MainActivity 设置
     */
    var tabListener: TabIndexListener? = null

    // ===================== EventBus 订阅 =====================

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeTabEvent) {
        // An event that arrives before MainActivity sets tabListener, or after it is cleared, is
        // dropped.
        tabListener?.onIndexChanged(event.index)
    }

}
