package com.ralteza.melroren.module.order.vm

import android.app.Application

import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.utils.ConsumptionTypes

class AddLedgerViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Copied into a new list so edits made on this screen never change the shared ledgerTypes
     * source.
     */
    val categories = ArrayList(ConsumptionTypes.ledgerTypes)

    /**
     * 账本 参数
     */
    val ledger = Ledger()

}
