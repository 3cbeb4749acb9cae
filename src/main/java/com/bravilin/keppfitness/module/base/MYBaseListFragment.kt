/*
 * Gives list fragments built on BaseListFragment the same setup as MYBaseFragment: status bar
 * styling, FLAG_SECURE in secure mode and registration with the default EventBus in initView,
 * undone in onDestroy.
 */
package com.bravilin.keppfitness.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppConfigHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>,T : Any> :
            BaseListFragment<VB, VM, T>() {
                final override fun OooOOOO() =  false

                /**
                 * This is final here, unlike in MYBaseFragment, so list subclasses cannot replace
                 * this setup, and super.initView always runs before it.
                 */
                final override fun initView(view: View, savedInstanceState: Bundle?) {
                    super.initView(view, savedInstanceState)

                    StatusBarUtil.setTransparentStatusBar(requireActivity())
                    StatusBarUtil.setDarkStatusBarText(activity)
                    if ( AppConfigHelper.isSecureMode()) {
                      requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                  }

                    EventBus.getDefault().register(this)
                 }
               
                  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                    super.onViewCreated(view, savedInstanceState)

                 }
                    /**
                     * EventBus.register needs this annotated method to accept the class, and
                     * String events are received and then dropped.
                     */
                    @Subscribe
                 fun onEvent(msg: String?) {

                   }
                final override fun onDestroy() {
                    super.onDestroy()
                    // This pairs with the register call in initView on the same default bus.
                    EventBus.getDefault().unregister(this)
                }
}
