/*
 * Base for list fragments that returns false from OooOOOO and applies the status bar colour to the
 * host activity after the parent's OooOOOo setup has run.
 */
package com.ralteza.melroren.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.melroren.dialog.LoadingDialog
import com.ralteza.melroren.utils.NotchUtils

abstract class MyBaseListFragment<VB: ViewBinding, VM: BaseListViewModel<T>, T : Any> : BaseListFragment<VB, VM, T>() {

    /**
     * Built on first use with requireContext, so touch it only while the fragment is attached.
     */
    val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    override fun OooOOOO(): Boolean {
        return false
    }

    override fun OooOOOo(view: View, savedInstanceState: Bundle?) {
        super.OooOOOo(view, savedInstanceState)
        NotchUtils.applyStatusBarColor(requireActivity())
    }

}
