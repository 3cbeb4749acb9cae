/*
 * Holds four text fields for a receipt form, each starting as an empty string, plus the timestamp
 * read from the bundle, which is 0 when the "time_stamp" key is absent.
 */
package com.ralteza.melroren.module.tools.invoice.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class ReceiptViewModel(
    app: Application, bundle: Bundle
): BaseViewModel(app)  {

    val inputText = MutableLiveData("")
    val outputText = MutableLiveData("")
    val noteText = MutableLiveData("")
    val labelText = MutableLiveData("")

    val timeStamp: Long = bundle.getLong("time_stamp")

}
