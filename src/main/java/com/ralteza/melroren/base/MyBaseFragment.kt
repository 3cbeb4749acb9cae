package com.ralteza.melroren.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.melroren.dialog.LoadingDialog
import com.ralteza.melroren.utils.NotchUtils

abstract class MyBaseFragment<VB: ViewBinding> : BaseFragment<VB>() {

    /**
     * The dialog is created on first use, so the fragment must already be attached.
     */
    val loadingDialog by lazy {
        LoadingDialog(requireContext())
    }

    /**
     * This is final, so subclasses always get false here.
     */
    final override fun OooOOOO(): Boolean {
        return false
    }

    override fun OooOOOo(view: View, savedInstanceState: Bundle?) {
        NotchUtils.applyStatusBarColor(requireActivity())
    }

}
