package com.tools.module.angle

import com.rainy.dialog.CommonBindDialog
import com.tools.R

object AngleTipsDialogBinder : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            layoutId = R.layout.dialog_angle_measure_tips
            // Sets a 16 margin on both sides so the tips dialog does not reach the screen edges.
            setHorizontalMargin(16f)
        }
    }
}
