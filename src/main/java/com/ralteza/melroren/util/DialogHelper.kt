package com.ralteza.melroren.util

import android.app.AlertDialog
import androidx.fragment.app.Fragment

/** Asks the user to confirm a step of a health page: "确定" runs [onConfirm], "取消" [onCancel]. */
object DialogHelper {

    @JvmStatic
    fun confirm(fragment: Fragment, onConfirm: () -> Unit, onCancel: () -> Unit) {
        // Needs an attached fragment, as requireActivity throws otherwise. Dismissing with back or
        // a tap outside runs neither callback.
        AlertDialog.Builder(fragment.requireActivity())
            .setMessage("确定记录吗？")
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .show()
    }

    /** The same question (as [confirm]). */
    @JvmStatic
    fun show(fragment: Fragment, onConfirm: () -> Unit, onCancel: () -> Unit) = confirm(fragment, onConfirm, onCancel)
}
