/*
 * Sets up the deviation tips dialog with its layout and a dim amount, then attaches
 * DeviationTipsDialogAction so the confirm button closes the dialog.
 */
package com.tools.module.measurement_management.height.result

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogDeviationTipsBinding

object DeviationTipsDialogInitializer : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.layoutRes = R.layout.dialog_deviation_tips
        dialog.dimAmount = 20f
        dialog.setEventAction(DeviationTipsDialogAction)
    }
}
