/*
 * Deletes the given ledger row through the shared database's ledger DAO.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.db.MineDataBase

suspend fun DeleteLedgerTask(ledger: Ledger) {
        MineDataBase.getInstance().getLedgerDao().delete(ledger)
    }
