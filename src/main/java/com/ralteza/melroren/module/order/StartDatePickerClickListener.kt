/*
 * Opens a month-precision picker for the filter's start time when the start label is tapped. The
 * picker is seeded with the view model's remarkText and formats its value as yyyy-MM. The chosen
 * value goes to StartTimeSelectedLambda along with the fragment and binding.
 */
package com.ralteza.melroren.module.order

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.ralteza.melroren.data.Direction
import com.ralteza.melroren.databinding.DialogFilterBinding
import com.melroren.dialog.showTimePicker
import com.rainy.dialog.buttom.CommonBottomDialog

class StartDatePickerClickListener(
    val dialog: CommonBottomDialog<DialogFilterBinding>,
    val fragment: LedgerDetailFragment,
    val binding: DialogFilterBinding,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val activity = dialog.requireActivity()
        showTimePicker(
            activity,
            "选择开始时间",
            fragment.viewModel.remarkText,
            TimeAccuracy.MONTH,
            Direction.ALL,
            "yyyy-MM",
            StartTimeSelectedLambda(fragment, binding),
        )
        // The click is reported to ThinkingData analytics only after the picker has been shown.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
