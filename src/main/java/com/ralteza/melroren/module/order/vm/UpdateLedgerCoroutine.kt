/*
 * Deletes the bills whose ids are in a ledger's comma-separated listIds, then the budget rows that
 * match its classifyValue, all inside the view model's execute, and then asks the view model to
 * reload its ledgers.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.db.MineDataBase
import logging.AppLogger

/**
 * 删除账本下的账单协程
 */
class UpdateLedgerCoroutine(
    private val vm: OrderPageVm,
    private val ledger: Ledger
) {
    /**
     * classifyValue must be non-null, or the block throws after the bills are already deleted.
     */
    suspend fun run() {
        val job = vm.execute<Unit> {
            //删除账单列表
            val ids = ledger.listIds?.split(",")
            // The empty piece of a ledger without bills ("") is skipped.
            ids?.mapNotNull {
                it.toLongOrNull()
            }?.let { ids1 ->
                if (ids1.isNotEmpty()) {
                    MineDataBase.getInstance().getBillParamsDao().deleteByIds(ArrayList(ids1))
                }
            }
            //删除账本
            MineDataBase.getInstance().getBudgetDao().deleteByClassifyValue(ledger.classifyValue!!)
        }
        job.onSuccess {
        }
        job.onError {
            AppLogger.e("删除账本下的账单失败==>>${it.message}")
        }
        //重新获取账本数据
        vm.loadLedgers()
    }
}
