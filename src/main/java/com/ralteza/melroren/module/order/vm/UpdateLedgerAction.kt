/*
 * Writes the given ledger back through the ledger DAO, with no changes to its fields first.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateLedgerAction(ledger: Ledger) {
    MineDataBase.getInstance().getLedgerDao().update(ledger)
}
