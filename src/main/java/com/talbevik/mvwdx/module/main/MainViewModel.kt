/*
 * Receives ChangeTabEvent posts through EventBus on the main thread and forwards each one to the
 * single registered TabChangeListener, which MainActivity sets in initView. Registration is
 * enabled by isRegisterEventBus returning true. Events that arrive before a listener is set are
 * dropped.
 */
package com.talbevik.mvwdx.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.talbevik.mvwdx.data.event.ChangeTabEvent
import com.talbevik.mvwdx.data.net.MainApi
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application, private val mainApi: MainApi) : AhzyViewModel(app) {
    private var tabChangeListener: TabChangeListener? = null
    val currentTab = MutableLiveData(0)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        // Copying the mutable property into a local lets the null check smart-cast it.
        val listener = tabChangeListener
        if (listener != null) {
            changeTabEvent.mainTabPosition
            changeTabEvent.worksTabPosition
            listener.onTabChanged()
        }
    }


    interface TabChangeListener {
        fun onTabChanged()
    }

    fun setTabChangeListener(action: TabChangeListener) {
        this.tabChangeListener = action
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }
}
