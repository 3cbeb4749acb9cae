/*
 * Validates the typed amount on confirm. Text that is empty or not parseable as a Double shows a
 * toast and keeps the dialog open. Otherwise the number goes to sureAction and the dialog is
 * dismissed.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import com.ralteza.melroren.databinding.DialogEleInputBinding
import toast.ToastUtils

class AmountSureClickAction(
    private val binding: DialogEleInputBinding,
    private val contextCarrier: ContextCarrier,
    private val sureAction: (Double) -> Unit,
    private val dialog: Dialog?
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        if (binding.etInput.text.isEmpty() || binding.etInput.text.toString().toDoubleOrNull() == null) {
            ToastUtils.show(contextCarrier.context, "\u8bf7\u8f93\u5165\u91d1\u989d")
        } else {
            sureAction(binding.etInput.text.toString().toDouble())
            dialog?.dismiss()
        }
    }
}
