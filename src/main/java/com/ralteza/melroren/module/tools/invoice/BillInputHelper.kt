package com.ralteza.melroren.module.tools.invoice

import androidx.lifecycle.MutableLiveData
import com.melroren.dialog.BillComputer
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding

/**
 * Keypad input of the bill dialog: a key's text goes on the end of the typed expression and the
 * dialog shows the new amount, as for the other keys of BillComputer's keypad.
 */
object BillInputHelper {

    fun onKeyInput(
        compute: MutableLiveData<String>,
        binding: DialogBillAddBinding,
        amount: MutableLiveData<String>,
        params: BillParams?,
        value: String,
    ) {
        BillComputer.appendInput(compute, binding, amount, params, value)
    }
}
