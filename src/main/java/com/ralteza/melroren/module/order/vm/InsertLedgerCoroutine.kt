/*
 * Inserts the view model's ledger through the ledger DAO and stores the returned row id back on
 * that ledger.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.db.MineDataBase

suspend fun insertLedgerCoroutine(ledgerViewModel: AddLedgerViewModel){
    val ledger = ledgerViewModel.ledger
    val ledgerDao = MineDataBase.getInstance().getLedgerDao()
    ledger.id = ledgerDao.insert(ledgerViewModel.ledger)
}
