package com.ralteza.melroren.module.order.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData

import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.utils.ConsumptionTypes

class AddLedgerViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Copied, each tile with its own selection flag, so a choice made on this screen never
     * changes the shared ledgerTypes source.
     */
    val categories = ArrayList(ConsumptionTypes.ledgerTypes.map { it.copy(isSelect = MutableLiveData(false)) })

    /**
     * 账本 参数
     */
    val ledger = Ledger()

}
