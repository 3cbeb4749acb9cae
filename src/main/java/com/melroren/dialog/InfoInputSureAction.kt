/*
 * Confirm action for the info-input dialog. Empty text shows a toast that appends inputHint and
 * keeps the dialog open. Any non-empty text, including only spaces, goes to sureAction before
 * dismissing.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import com.ralteza.melroren.databinding.DialogInfoInputBinding
import toast.ToastUtils

class InfoInputSureAction(
    private val binding: DialogInfoInputBinding,
    private val inputDialogHelper: InputDialogHelper,
    private val inputHint: String,
    private val sureAction: (String) -> Unit,
    private val dialog: Dialog?
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        if (binding.etInput.text.isEmpty()) {
            ToastUtils.show(inputDialogHelper.context, "\u8bf7\u8f93\u5165" + inputHint)
        } else {
            sureAction(binding.etInput.text.toString())
            dialog?.dismiss()
        }
    }
}
