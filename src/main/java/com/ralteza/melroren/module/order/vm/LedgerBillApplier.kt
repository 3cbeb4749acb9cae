/*
 * Adds a bill to the first ledger whose classify value matches and saves that ledger, returning
 * quietly if none matches. For ledger types 0–2, bill type 0 adds the amount to count1 and bill
 * type 1 adds it to count2. For types 1 and 2 the balance, count2 minus count1, is also posted.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase

suspend fun ledgerBillApplier(billParams: BillParams, model: LedgerDetailViewModel) {
    val ledgerDao = MineDataBase.getInstance().getLedgerDao()
    (ledgerDao.getLedgersByClassifyValue(billParams.ledgerClassValue!!).firstOrNull() ?: return).also { ledger ->
        when(ledger.type) {
            0,1,2 -> {
                when (billParams.type) {
                    //支出
                    0 -> ledger.count1 += billParams.amount!!
                    //收入
                    1 -> ledger.count2 += billParams.amount!!
                    else -> {}
                }
            }
            3,4 -> {
            }
        }
        // Example: count2 = 50 and count1 = 30 posts a total of 20.
        if (ledger.type == 1) {
            model.totalAmount.postValue(ledger.count2 - ledger.count1)
        } else if (ledger.type == 2) {
            model.totalAmount.postValue(ledger.count2 - ledger.count1)
        }
        MineDataBase.getInstance().getLedgerDao().update(ledger)
    }
}
