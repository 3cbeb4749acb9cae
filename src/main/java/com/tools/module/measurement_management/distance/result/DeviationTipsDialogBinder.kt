/*
 * Sets up the deviation tips dialog with its layout, a 20 horizontal margin and
 * DeviationTipsBindAction; both are stateless objects reused on every show.
 */
package com.tools.module.measurement_management.distance.result

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogDeviationTipsBinding

object DeviationTipsDialogBinder : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.layoutRes = R.layout.dialog_deviation_tips
        dialog.setHorizontalMargin(20F)
        dialog.setEventAction(DeviationTipsBindAction)
    }
}
