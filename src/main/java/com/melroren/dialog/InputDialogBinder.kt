/*
 * Prepares an input dialog: the hint text is shown in the field, and the sure button gets an
 * InfoInputSureAction carrying the binding, helper, hint, callback and dialog.
 */
package com.melroren.dialog

import android.app.Dialog
import com.ralteza.melroren.databinding.DialogInfoInputBinding
import com.ralteza.melroren.utils.ClickUtils

class InputDialogBinder(
    private val inputHint: String,
    private val helper: InputDialogHelper,
    private val sureAction: (String) -> Unit,
) : (DialogInfoInputBinding, Dialog?) -> Unit {

    override fun invoke(b: DialogInfoInputBinding, dialog: Dialog?) {
        b.etInput.hint = inputHint
        ClickUtils.setOnClickListeners(
            b.tvSure,
            InfoInputSureAction(b, helper, inputHint, sureAction, dialog)
        )
    }
}
