/*
 * Wires the filter sheet's four controls once its binding is inflated. The start and end labels
 * open month pickers, cancel dismisses the host dialog, and confirm applies the chosen range
 * through the fragment's view model.
 */
package com.ralteza.melroren.module.order

import android.app.Dialog
import com.ralteza.melroren.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class FilterDialogLambda(
    private val bottomDialog: CommonBottomDialog<DialogFilterBinding>,
    private val fragment: LedgerDetailFragment,
) : 
    Function2<DialogFilterBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogFilterBinding, dialog: Dialog?) {
        binding.tvStart.setOnClickListener(StartDatePickerClickListener(bottomDialog, fragment, binding))
        binding.tvEnd.setOnClickListener(EndDatePickerClickListener(bottomDialog, fragment, binding))
        binding.tvCancel.setOnClickListener(OrderDialogDismissListener(dialog))
        binding.tvConfirm.setOnClickListener(TimeRangeClickListener(fragment, bottomDialog, dialog))
    }
}
