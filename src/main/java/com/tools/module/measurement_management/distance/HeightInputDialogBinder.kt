/*
 * Sets up the height dialog's layout and 20 horizontal margin. It passes this same dialog to the
 * bind action, whose confirm listener uses it for the toast and preferences.
 */
package com.tools.module.measurement_management.distance

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogHeightInputBinding

class HeightInputDialogBinder(
    private val fragment: DistanceMeasureFragment
) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.layoutRes = R.layout.dialog_height_input
        dialog.setHorizontalMargin(20F)
        dialog.setEventAction(HeightInputBindAction(fragment, dialog))
    }
}
