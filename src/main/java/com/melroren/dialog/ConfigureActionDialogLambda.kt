/*
 * Sets up a CommonBindDialog with the invoice-delete layout, centered at full width over a dimmed
 * background. It hands sureAction to a DeleteDialogBinder, which is installed as the dialog's
 * event action.
 */
package com.melroren.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogInvoiceDeleteBinding

class ConfigureActionDialogLambda(
    private val sureAction: () -> Unit
) : Function1<CommonBindDialog<DialogInvoiceDeleteBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogInvoiceDeleteBinding>) {
        with(dialog) {
            // layout resource id
            layoutRes = R.layout.dialog_invoice_delete
            // A dim amount of 0.7 darkens the content behind the dialog by 70 percent.
            dimAmount = 0.7f
            gravity = Gravity.CENTER
            setWidthPercent(1.0f)
            setEventAction(DeleteDialogBinder(sureAction))
        }

    }
}
