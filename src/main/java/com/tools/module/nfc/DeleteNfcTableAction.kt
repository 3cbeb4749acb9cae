/*
 * Deletes the given NfcDataTable record, then asks the fragment's view model to refresh.
 */
package com.tools.module.nfc

import com.tools.data.bean.NfcDataTable

class DeleteNfcTableAction(private val table: NfcDataTable, private val fragment: NfcListFragment) : () -> Unit {
    override fun invoke() {
        table.delete()
        fragment.viewModel.refresh()
    }
}
