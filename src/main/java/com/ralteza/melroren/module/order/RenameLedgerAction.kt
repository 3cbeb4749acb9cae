/*
 * Opens an input dialog for renaming a ledger, prefilled with the current title, or empty when the
 * title is null. The typed text is handed to LedgerTitleChangeLambda.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.data.Ledger
import com.melroren.dialog.showInputDialog

class RenameLedgerAction(
    private val ledger: Ledger,
    private val fragment: OrderPageFragment
) : () -> Unit {
    override fun invoke() {
        showInputDialog(
            fragment.requireActivity(),
            "重命名账本",
            false,
            ledger.title ?: "",
            "保存",
            LedgerTitleChangeLambda(ledger, fragment)
        )
    }
}
