/*
 * Configures the height input dialog: it uses the height layout with no dimming, fills the text
 * field with the view model's current height, and hands confirm clicks to
 * DialogConfirmClickListener along with the fragment and both dialog objects.
 */
package com.tools.module.measurement_management.height

import com.melroren.dialog.DialogConfirmClickListener
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogHeightInputBinding

class HeightInputDialogInitializer(private val fragment: HeightMeasureFragment) :
    (CommonBindDialog<DialogHeightInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.layoutRes = R.layout.dialog_height_input
        dialog.dimAmount = 0f
        dialog.setEventAction { binding, innerDialog ->
            binding.editText.setText(fragment.viewModel.height.value.toString())
            binding.confirm.setOnClickListener(DialogConfirmClickListener(binding, dialog, fragment, innerDialog))
        }
    }
}
