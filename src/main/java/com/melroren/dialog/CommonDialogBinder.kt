/*
 * Configures a full-width, bottom-anchored dialog from dialog_select_time_layout. It hands the
 * title and confirm callback to DatePickerDialogSetup, which binds the inflated views.
 */
package com.melroren.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogSelectTimeLayoutBinding

/**
 * 配置日期选择弹窗
 */
class CommonDialogBinder(
    private val title: String,
    private val onClickNotarize: (Long, String) -> Unit
) : Function1<CommonBindDialog<DialogSelectTimeLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogSelectTimeLayoutBinding>) {
        dialog.layoutRes = R.layout.dialog_select_time_layout
        dialog.gravity = Gravity.BOTTOM
        dialog.setWidthPercent(1.0f)
        // The callback later receives the picked date both as milliseconds and as text, through
        // DateConfirmClickListener.
        dialog.setEventAction(DatePickerDialogSetup(title, onClickNotarize))
    }
}
