package com.melroren.dialog

import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.databinding.DialogSelectTimeLayoutBinding

/**
 * 配置日期选择弹窗
 */
class CommonDialogBinder(
    private val title: String,
    private val onClickNotarize: (Long, String) -> Unit
) : Function1<CommonBindDialog<DialogSelectTimeLayoutBinding>, Unit> {
    /**
     * Sets the layout, gravity and full width before bindAction, which fills the date picker.
     */
    override fun invoke(dialog: CommonBindDialog<DialogSelectTimeLayoutBinding>) {
        dialog.layoutRes = 2131558525
        dialog.gravity = 80
        dialog.setWidthPercent(1.0f)
        dialog.setEventAction(DatePickerDialogSetup(title, onClickNotarize))
    }
}
