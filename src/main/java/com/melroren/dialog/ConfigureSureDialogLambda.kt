/*
 * Sets up a CommonBindDialog with the dialog_ele_input layout, at full width, centered and over a
 * 0.7 dimmed background. It installs an AmountInputDialogBinder as the event action and gives it
 * contextCarrier and the Double-taking sureAction.
 */
package com.melroren.dialog

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogEleInputBinding

class ConfigureSureDialogLambda(
    private val contextCarrier: ContextCarrier,
    private val sureAction: (Double) -> Unit
) : Function1<CommonBindDialog<DialogEleInputBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogEleInputBinding>) {
        with(dialog) {
            // layout resource id
            layoutRes = R.layout.dialog_ele_input
            dimAmount = 0.7f
            setWidthPercent(1.0f)
            gravity = Gravity.CENTER
            setEventAction(AmountInputDialogBinder(contextCarrier, sureAction))
        }
    }
}
