/*
 * Sets up the ledger detail's filter bottom sheet: it gives the sheet its layout, stretches it to
 * full width and installs FilterDialogLambda to wire the inflated binding's controls.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogFilterBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogSetupLambda(
    private val fragment: LedgerDetailFragment,
) : 
    Function1<CommonBottomDialog<DialogFilterBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogFilterBinding>) {
        dialog.layoutRes = R.layout.dialog_filter
        dialog.setWidthPercent(1f)
        dialog.setEventAction(FilterDialogLambda(dialog, fragment))
    }
}
