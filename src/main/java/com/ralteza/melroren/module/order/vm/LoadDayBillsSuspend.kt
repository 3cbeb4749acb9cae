/*
 * Reloads the view model's bills for one day under the mutex, so the clear and refill never
 * interleave with another holder.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.db.MineDataBase
import com.ralteza.melroren.utils.ConsumptionTypes
import kotlinx.coroutines.sync.withLock

suspend fun ChuldBillViewModel.loadDayBillsSuspend(
    dayTimeStamp: Long,
): Boolean {
    mutex.withLock {
        // Keeps only exact timestamp matches; unknown consumption type ids leave consumptionType
        // null.
        val bills = MineDataBase.getInstance().getBillParamsDao().queryByMonthTimestampAndClass(
            ledgerId.value!!,
            ledger?.classifyValue!!
        ).filter { it.timestamp == dayTimeStamp }.onEach { bill ->
            bill.consumptionType =
                ConsumptionTypes.allConsumptionTypes.firstOrNull { it.type == bill.consumptionTypeId }
        }
        this.allBills.clear()
        // Returns false when no bill matched.
        return this.allBills.addAll(bills)
    }
}
