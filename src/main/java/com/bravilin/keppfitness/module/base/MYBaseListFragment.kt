package com.bravilin.keppfitness.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.util.AppConfigHelper
import s6.j_2
import s8.c
import s8.k_2

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>,T> :
            BaseListFragment<VB, VM, T>() {
                /**
                 * Unlike MYBaseFragment, these overrides are final, so list subclasses cannot
                 * change the option flag or initView.
                 */
                final override fun isOptionEnabled() =  false

                final override fun initView(view: View, savedInstanceState: Bundle?) {
                    super.initView(view, savedInstanceState)

                    j_2.g(requireActivity())
                    j_2.f(activity)
                    if ( AppConfigHelper.isSecureMode()) {
                      requireActivity().window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                  }

                    // Registered here and unregistered in onDestroy. Since initView is final, this
                    // registration always happens.
                    c.b().i(this)
                 }
               
                  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
                    super.onViewCreated(view, savedInstanceState)

                 }
                    /**
                     * Empty annotated handler, matching MYBaseFragment. It does nothing with msg,
                     * null or not.
                     */
                    @k_2
                 fun onEvent(msg: String?) {

                   }
                final override fun onDestroy() {
                    super.onDestroy()
                    c.b().k(this)
                }
}
