/*
 * Finds the first ledger whose class value matches the bill, changes that ledger's count2 by the
 * bill amount, and writes the ledger back through the ledger DAO. If no ledger matches, nothing is
 * written.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase

suspend fun ApplyBillToLedgerTask(b: BillParams) {
        val ledger =
            MineDataBase.getInstance().getLedgerDao().getLedgersByClassifyValue(b.ledgerClassValue!!)
                .firstOrNull()
        ledger?.also {
            when (it.type) {
                0, 1, 2 -> {
                }

                // Only ledgers of type 3 and 4 keep a running count2 that bills change
                3, 4 -> {
                    // The `!!` asserts throw if the bill has no budget flag or no amount.
                    if (!b.notIncludedInBudget!!) {
                        when (b.type) {
                            // Type 0 subtracts and type 1 adds: a count2 of 100 and an amount of
                            // 30 give 70 or 130.
                            0 -> it.count2 -= b.amount!!
                            1 -> it.count2 += b.amount!!
                        }
                    }
                }

                else -> {}
            }
            // The ledger is updated even when its type leaves count2 unchanged.
            MineDataBase.getInstance().getLedgerDao().update(it)
        }
    }
