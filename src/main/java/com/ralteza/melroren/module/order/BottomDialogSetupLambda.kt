package com.ralteza.melroren.module.order

import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Configures the filter bottom sheet to use the filter layout at full screen width.
 */
class BottomDialogSetupLambda(
    private val fragment: LedgerDetailFragment,
) : Lambda<Unit>(1),
    Function1<CommonBottomDialog<DialogFilterBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogFilterBinding>) {
        dialog.setLayout(R.layout.dialog_filter)
        dialog.setWidthScale(1f)
        // The action runs once the layout is bound, attaching the button listeners.
        dialog.action = FilterDialogLambda(dialog, fragment)
    }
}
