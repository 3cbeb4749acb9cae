/*
 * Base for view-model fragments that applies the status bar colour after the parent's OooOOOo
 * setup and owns one lazily built LoadingDialog, which showLoading and hideLoading show or
 * dismiss.
 */
package com.ralteza.melroren.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.melroren.dialog.LoadingDialog
import com.ralteza.melroren.utils.NotchUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {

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

    fun hideLoading() {
        // Nothing is dismissed while the dialog's Activity is finishing.
        if (loadingDialog.context is Activity && (loadingDialog.context as Activity).isFinishing) return
        if (loadingDialog.isShowing) loadingDialog.dismiss()
    }

    fun showLoading() {
        // The message is set before the finishing check, so it changes even when the dialog is not
        // shown.
        loadingDialog.binding.apply {
            tvMsg.visibility = View.VISIBLE
            tvMsg.text = "识别中..."
        }
        if (loadingDialog.context is Activity && (loadingDialog.context as Activity).isFinishing) return
        // Showing only when hidden keeps repeated calls from reopening it.
        if (!loadingDialog.isShowing) loadingDialog.show()
    }
}
