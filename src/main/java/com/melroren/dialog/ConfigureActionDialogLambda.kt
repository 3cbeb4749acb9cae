package com.melroren.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a centred delete confirmation dialog; the binder runs the callback, which takes no
 * value.
 */
class ConfigureActionDialogLambda(
    private val sureAction: () -> Unit
) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        with(dialog) {
            // layout resource id
            o0oooO0o = 2131558520
            OooOOOO(0.7f)
            OooOOOo(Gravity.CENTER)
            OooOOo(1.0f)
            o0oooO0 = DeleteDialogBinder(sureAction)
        }

    }
}
