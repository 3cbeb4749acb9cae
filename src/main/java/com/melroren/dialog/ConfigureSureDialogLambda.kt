package com.melroren.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up a centred amount-input dialog; the binder gets the sure callback, which takes the
 * entered amount.
 */
class ConfigureSureDialogLambda(
    private val contextCarrier: ContextCarrier,
    private val sureAction: (Double) -> Unit
) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        with(dialog) {
            // layout resource id
            o0oooO0o = 2131558507
            // Same size and gravity calls as the action dialog, in another order.
            OooOOOO(0.7f)
            OooOOo(1.0f)
            OooOOOo(Gravity.CENTER)
            o0oooO0 = AmountInputDialogBinder(contextCarrier, sureAction)
        }
    }
}
