/*
 * Fills the height dialog when it is bound. It shows the view model's current height in the text
 * field and wires confirm to a listener that validates and stores the new value.
 */
package com.tools.module.measurement_management.distance

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogHeightInputBinding

class HeightInputBindAction(
    private val fragment: DistanceMeasureFragment,
    private val bindDialog: CommonBindDialog<DialogHeightInputBinding>
) : (DialogHeightInputBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHeightInputBinding, dialog: Dialog?) {
        binding.editText.setText(fragment.viewModel.height.value.toString())
        binding.confirm.setOnClickListener(
            HeightInputConfirmListener(
                binding, bindDialog, fragment, dialog
            )
        )
    }
}
