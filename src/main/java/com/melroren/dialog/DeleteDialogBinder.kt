/*
 * Binds a delete-confirmation dialog's buttons: cancel only dismisses, while sure runs the
 * supplied action first and then dismisses; a null dialog skips dismissal.
 */
package com.melroren.dialog

import android.app.Dialog
import com.ralteza.melroren.databinding.DialogInvoiceDeleteBinding

class DeleteDialogBinder(
    private val sureAction: () -> Unit,
) : (DialogInvoiceDeleteBinding, Dialog?) -> Unit {

    override fun invoke(b: DialogInvoiceDeleteBinding, dialog: Dialog?) {
        b.tvCancel.setOnClickListener { dialog?.dismiss() }               // 取消按钮逻辑
        b.tvSure.setOnClickListener { sureAction.invoke(); dialog?.dismiss() } // 确认按钮执行业务
    }
}
