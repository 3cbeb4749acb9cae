/*
 * Binds the date-select dialog. It sets the title and limits the wheel picker to 1900-01-01
 * through 2200-01-01. Close only cancels the dialog, while confirm goes through
 * DateConfirmClickListener.
 */
package com.melroren.dialog

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.ralteza.melroren.databinding.DialogSelectTimeLayoutBinding

class DatePickerDialogSetup(
    private val title: String,
    private val onClickNotarize: (Long, String) -> Unit
) : Function2<DialogSelectTimeLayoutBinding, Dialog?, Unit> {
    override fun invoke(
        binding: DialogSelectTimeLayoutBinding,
        dialog: Dialog?
    ) {
        binding.title.text = title
        val startDate = DateEntity.target(1900, 1, 1)

        val endDate = DateEntity.target(2200, 1, 1)

        // Today is read each time the binding runs, so the picker opens on the current date.
        val initDate = DateEntity.today()
        binding.datePickerActions.setRange(startDate, endDate, initDate)


        binding.dialogClose.setOnClickListener {
            dialog?.cancel()
        }

        // Confirm reads the picker state at click time, not at bind time.
        binding.dialogNotarize.setOnClickListener(DateConfirmClickListener(binding, onClickNotarize, dialog))
    }
}
