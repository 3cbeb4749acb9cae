package com.melroren.dialog

import com.ralteza.melroren.R
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Configures the bottom date dialog; the passed confirm callback receives a string and a
 * millisecond value from the calendar setup.
 */
class BottomDateSelectDialogInit(
    private val onClickNotarize: (String, Long) -> Unit
) : Function1<CommonBottomDialog, Unit> {
    override fun invoke(builder: CommonBottomDialog) {
        builder.OooOOOO(R.layout.dialog_date_select)
        builder.OooOOO0(1.0f)
        builder.o0ooo00o = CalendarDialogSetup(builder, onClickNotarize)
    }
}
