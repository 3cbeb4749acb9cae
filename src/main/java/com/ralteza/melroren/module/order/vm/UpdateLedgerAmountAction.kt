package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase

internal suspend fun updateLedgerAmountAction(billParams: BillParams) {
    val ledgerDao = MineDataBase.getInstance().getLedgerDao()
    // Returns without writing when no ledger matches the bill's classify value.
    val ledger =
        ledgerDao.getLedgersByClassifyValue(billParams.ledgerClassValue!!).firstOrNull()
            ?: return

    // only type 5 ledgers add up the bill amount, unless the bill is kept out of the budget
    if (ledger.type == 5 && !billParams.notIncludedInBudget!!) {
        // Throws if amount or notIncludedInBudget is null on a type 5 ledger.
        ledger.count1 += billParams.amount!!
    }
    MineDataBase.getInstance().getLedgerDao().update(ledger)
}
