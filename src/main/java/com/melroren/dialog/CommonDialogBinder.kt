package com.melroren.dialog

import com.rainy.dialog.CommonBindDialog

/**
 * 配置日期选择弹窗
 */
class CommonDialogBinder(
    private val title: String,
    private val onClickNotarize: (Long, String) -> Unit
) : Function1<CommonBindDialog, Unit> {
    /**
     * Sets the layout, gravity and full width before bindAction, which fills the date picker.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = 2131558525
        dialog.setGravity(80)
        dialog.setWidthPercent(1.0f)
        dialog.bindAction = DatePickerDialogSetup(title, onClickNotarize)
    }
}
