/*
 * Gives fragments that use a view binding and a view model a fixed status-bar setup. Once the
 * activity exists, the status bar is set up, and after each view is created it is applied to the
 * host activity.
 */
package com.dalviren.opencalculator.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Final and always false, so no subclass can change this answer.
     */
    final override fun OooOOOO() = false

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setupStatusBar(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireActivity throws if the fragment is not attached when the view is created.
        StatusBarUtil.applyStatusBar(requireActivity())
    }

}
