/*
 * Binds the date-select dialog. It configures the date-time picker's layout, visible fields,
 * default time and allowed range from the constructor values, and sets the title. Cancel is wired
 * to dismiss, and confirm to a ConfirmClickListener2 built from the binding, parsing format,
 * callback and dialog.
 */
package com.melroren.dialog

import android.app.Dialog
import android.graphics.Color
import com.ralteza.melroren.databinding.DialogDateSelectBinding

class DateSelectBinder(
    private val layout: Int,
    private val displayList:MutableList<Int>,
    private val defaultDate: Long,
    private val maxDate: Long,
    private val minDate: Long,
    private val title: String,
    private val parsingFormat: String,
    private val onClickNotarize: (String, Long) -> Unit
) : Function2<DialogDateSelectBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDateSelectBinding, dialog: Dialog?) {
        binding.dateTimePicker.setLayout(layout)
        binding.dateTimePicker.setDisplayType(displayList.toIntArray())
        // The default, max and min millisecond values are passed through unchanged; nothing here
        // clamps or reorders them, so callers supply a consistent range.
        binding.dateTimePicker.setDefaultMillisecond(defaultDate)
        binding.dateTimePicker.setMaxMillisecond(maxDate)
        binding.dateTimePicker.setMinMillisecond(minDate)
        binding.dateTimePicker.setWrapSelectorWheel(false)
        binding.dateTimePicker.setSelectedTextBold(true)
        binding.dateTimePicker.setThemeColor(Color.parseColor("#1265FF"))
        binding.dateTimePicker.showLabel(true)



        binding.tvTitle.text=title
        binding.tvCancel.setOnClickListener {
            // Cancel only dismisses and never invokes the confirm callback; with a null dialog the
            // tap does nothing.
            dialog?.dismiss()
        }
        binding.tvConfirm.setOnClickListener (
            ConfirmClickListener2(binding,parsingFormat,onClickNotarize,dialog,0)
        )
    }

}
