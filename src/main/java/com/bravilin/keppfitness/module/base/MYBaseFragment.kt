/*
 * Base view-model fragment whose initView makes the status bar transparent with dark text, adds
 * FLAG_SECURE to the host window in secure mode, and registers with the default EventBus.
 * onDestroy unregisters it. The @Subscribe onEvent method gives EventBus a subscriber method, so
 * register does not throw. Posted String events arrive there and are ignored.
 */
package com.bravilin.keppfitness.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AppConfigHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> :
            BaseVMFragment<VB, VM>() {

                  override fun OooOOOO() =  false

                /**
                 * Subclasses that override this must call super to get the status bar styling, the
                 * secure flag and the EventBus registration.
                 */
                override fun initView(view: View, savedInstanceState: Bundle?) {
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
                     * No threadMode is given, so EventBus delivers on the posting thread.
                     */
                    @Subscribe
                 fun onEvent(msg: String?) {

                   }
                final override fun onDestroy() {
                    super.onDestroy()
                    // Unregisters what initView registered. Both use the same EventBus.getDefault() instance.
                    EventBus.getDefault().unregister(this)
                }
            }
