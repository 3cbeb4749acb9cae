/*
 * Base fragment that loads the fragment arguments into its view model during onCreate. It also
 * runs AppUtils.setupWindow on the host activity once that activity is created.
 */
package com.ralteza.melroren.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.util.AppUtils

abstract class MYBaseFragment<VB : ViewBinding , VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override val isTitleBarHidden: Boolean
    get() = false//是否隐藏标题栏

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading viewModel here resolves the subclass's view model before any view work, so it
        // already holds the arguments by initView.
        viewModel.loadArguments(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppUtils.setupWindow(requireActivity())
    }

}
