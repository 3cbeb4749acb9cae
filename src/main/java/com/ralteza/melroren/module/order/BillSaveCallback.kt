/*
 * No-op callback that LedgerDetail2BillSaveAction passes to saveBillAndRefreshAction after a bill
 * is inserted.
 */
package com.ralteza.melroren.module.order

object BillSaveCallback : () -> Unit {
    override fun invoke() { }
}
