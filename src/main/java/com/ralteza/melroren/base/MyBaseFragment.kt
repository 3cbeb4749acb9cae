package com.ralteza.melroren.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.melroren.dialog.LoadingDialog
import com.ralteza.melroren.utils.NotchUtils
import toast.ToastUtils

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

    fun showToast(msg: String) = ToastUtils.show(this, msg)

    /** Asks [message] with 取消 and 确定; 确定 runs [onConfirm]. */
    fun Context.showConfirmationDialog(message: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(this)
            .setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }

    /**
     * A dialog titled [title] that shows [message]; with [showAction] it also has the button
     * [action]. Leaving the dialog, by the button or otherwise, runs [onCancelListener].
     */
    fun showZidingyiDialog(
        title: String,
        message: String,
        action: String,
        showAction: Boolean,
        onCancelListener: () -> Unit
    ) {
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setOnDismissListener { onCancelListener() }
        if (showAction) {
            builder.setPositiveButton(action, null)
        }
        builder.show()
    }

}
