/*
 * Confirm button handler shared by two dialogs and chosen by index. At index 0, the binding is a
 * date picker, first is a date pattern and second is a date callback. Any other index treats them
 * as a length input binding, its dialog and an area measure fragment. A mismatched argument fails
 * its cast with ClassCastException.
 */
package com.melroren.dialog

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.databinding.DialogDateSelectBinding
import com.ralteza.melroren.utils.DateUtils
import com.rainy.dialog.CommonBindDialog
import com.tools.databinding.DialogAreaLineLengthInputBinding
import com.tools.module.measurement_management.area.AreaMeasureFragment
import java.text.SimpleDateFormat
import toast.ToastHelper

class ConfirmClickListener2(val binding: ViewDataBinding,val first: Any?,val second: Any?,val dialog: Dialog?,val index:Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when(index){
            0-> {
                val dateSelectBinding = binding as DialogDateSelectBinding

                val dateTimeFormat = first as String
                @Suppress("UNCHECKED_CAST")
                val dateSelected = second as (dateTimeStr: String, timestamp: Long) -> Unit
                // The callback gets the text formatted with the given pattern and the timestamp
                // DateUtils derives from that text, not the raw picker value.
                val dateTime = dateSelectBinding.dateTimePicker.millisecond
                // 将选中的时间格式化为指定格式的字符串
                val dateStr =
                    SimpleDateFormat(dateTimeFormat).format(dateTime)
                dateSelected(
                    dateStr,
                    DateUtils.dateToTimestamp(dateStr, dateTimeFormat)
                )
                // The dialog is cancelled only after the result is delivered.
                dialog?.cancel()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else ->{
                val dialogAreaLineLengthInputBinding = binding as DialogAreaLineLengthInputBinding
                val lineInputDialog = first as CommonBindDialog<*>
                val areaMeasureFragment = second as AreaMeasureFragment
                val text = dialogAreaLineLengthInputBinding.editText.text.toString()
                // For example, "12.5" passes, while "123456.78" has nine characters and is
                // rejected.
                val length = text.length

                // Rejects empty input, more than eight characters and text that is not a number; the
                // dialog stays open so the user can correct it.
                if (length == 0 || length > 8 || text.toFloatOrNull() == null) {
                    ToastHelper.showToast(lineInputDialog, "请输入合适的长度")
                    return
                }

                // The length is applied in the view model's current unit, and the dialog is
                // dismissed only after a valid value has been set.
                val areaMeasureView = areaMeasureFragment.binding.areaMeasureView
                // toFloat throws NumberFormatException for text that is not a number, so the
                // check above also rejects such text.
                areaMeasureView.setSelectedLineLength( text.toFloat(), areaMeasureFragment.viewModel.unit)

                this.dialog?.dismiss()
            }
        }
    }
}
