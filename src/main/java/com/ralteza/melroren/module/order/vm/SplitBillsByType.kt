/*
 * Sorts allBills into expense (type 0) and income (any other type) lists, then rebuilds the month
 * days and notifies the listener.
 */
package com.ralteza.melroren.module.order.vm

suspend fun ChuldBillViewModel.splitBillsByType(flag: Boolean) {
    this.incomeBills.clear()
    this.expenseBills.clear()
    this.allBills.forEach { bill ->
        if (bill.type!!.toInt() == 0) {
            this.expenseBills.add(bill)
        } else {
            this.incomeBills.add(bill)
        }
    }
    buildMonthDays {
        listener?.onBillsLoaded()
    }

}
