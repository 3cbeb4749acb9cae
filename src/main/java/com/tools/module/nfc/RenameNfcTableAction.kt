/*
 * Sets the given NfcDataTable's name to the entered text, saves it, then refreshes the fragment's
 * view model.
 */
package com.tools.module.nfc

import com.tools.data.bean.NfcDataTable

class RenameNfcTableAction(private val table: NfcDataTable, private val fragment: NfcListFragment) : (String) -> Unit {
    override fun invoke(et: String) {
        table.name = et
        table.save()
        fragment.viewModel.refresh()
    }
}
