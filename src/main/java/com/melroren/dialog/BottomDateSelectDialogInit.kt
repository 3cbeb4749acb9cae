/*
 * Configures a bottom calendar dialog builder. It sets the calendar layout and full width, then
 * hands the builder and the confirm callback to CalendarDialogSetup as its event action.
 */
package com.melroren.dialog

import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogCalendarBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDateSelectDialogInit(
    private val onClickNotarize: (String, Long) -> Unit
) : Function1<CommonBottomDialog<DialogCalendarBinding>, Unit> {
    override fun invoke(builder: CommonBottomDialog<DialogCalendarBinding>) {
        builder.layoutRes = R.layout.dialog_calendar
        builder.setWidthPercent(1.0f)
        builder.setEventAction(CalendarDialogSetup(builder, onClickNotarize))
    }
}
