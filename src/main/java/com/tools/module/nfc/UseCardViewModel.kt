/*
 * Holds the NfcDataTable that the fragment's arguments carry under "nfc_data_table"; it is null
 * when that key is absent.
 */
package com.tools.module.nfc

import android.app.Application
import android.os.Bundle
import com.tools.data.bean.NfcDataTable
import com.tools.module.base.MYBaseViewModel

class UseCardViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val nfcDataTable: NfcDataTable? = bundle.getSerializable("nfc_data_table") as NfcDataTable?
}
