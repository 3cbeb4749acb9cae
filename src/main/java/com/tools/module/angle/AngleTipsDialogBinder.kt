/*
 * Sets up the angle tips dialog with its layout resource and a horizontal margin of 16, and is
 * applied before the dialog is shown.
 */
package com.tools.module.angle

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogAngleMeasureTipsBinding

object AngleTipsDialogBinder : (CommonBindDialog<DialogAngleMeasureTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAngleMeasureTipsBinding>) {
        dialog.apply {
            layoutRes = R.layout.dialog_angle_measure_tips
            setHorizontalMargin(16f)
        }
    }
}
