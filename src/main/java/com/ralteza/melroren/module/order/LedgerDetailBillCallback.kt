/*
 * No-op callback that LedgerDetailBillSaveAction passes to LoadBillDetailsTask after a bill is
 * inserted.
 */
package com.ralteza.melroren.module.order

object LedgerDetailBillCallback : () -> Unit {
    override fun invoke() { }
}
