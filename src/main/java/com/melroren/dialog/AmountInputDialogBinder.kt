/*
 * Wires the amount-input dialog's close, clear and confirm views to click actions once the dialog
 * library supplies the binding and dialog. The typed amount reaches sureAction only through
 * AmountSureClickAction.
 */
package com.melroren.dialog

import android.app.Dialog
import com.ralteza.melroren.databinding.DialogEleInputBinding
import com.ralteza.melroren.utils.ClickUtils

/**
 * 绑定金额输入弹窗
 */
class AmountInputDialogBinder(
    private val contextCarrier: ContextCarrier,
    private val sureAction: (Double) -> Unit
) : Function2<DialogEleInputBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogEleInputBinding, dialog: Dialog?) {
        ClickUtils.setOnClick(binding.ivClose, DismissClickAction(dialog))
        ClickUtils.setOnClick(binding.ivClear, ClearInputLambda(binding))
        // The confirm action gets the same dialog so it can dismiss it after a valid amount.
        ClickUtils.setOnClick(binding.tvSure, AmountSureClickAction(binding, contextCarrier, sureAction, dialog))
    }
}
