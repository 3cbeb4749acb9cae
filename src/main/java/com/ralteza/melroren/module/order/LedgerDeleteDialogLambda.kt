/*
 * Opens a confirmation dialog for deleting the given ledger. Confirming it hands off to
 * LedgerDeleteConfirmLambda, which performs the deletion.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.data.Ledger
import com.melroren.dialog.showInputDialog

class LedgerDeleteDialogLambda(
    private val ledger: Ledger,
    private val fragment: OrderPageFragment,
) : 
    Function0<Unit> {
    override fun invoke() {
        showInputDialog(fragment.requireActivity(), "是否删除选中的账本？", true,"删除后的账本记录将无法找回", "删除", LedgerDeleteConfirmLambda(ledger, fragment))
    }
}
