/*
 * Reloads the view model's bills, then launches a job that reverses one bill's effect on the first
 * ledger matching the bill's classify value and saves that ledger. Handlers on the returned job
 * log the outcome and, on success, post a home-ledger refresh event.
 */
package com.ralteza.melroren.module.order.vm

import androidx.camera.camera2.internal.o00000O
import logging.AppLogger
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.db.MineDataBase
import budget.LedgerDao
import app.event2.RefreshHomeLedgerEvent
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * 重新加载账单，并根据账单更新对应账本的统计字段，成功后发送刷新事件。
 */
class DeleteBillBlock(
    private val viewModel: ChuldBillViewModel,
    private val bean: BillParams
) {
    suspend operator fun invoke(scope: CoroutineScope, value: Unit) {
        // The reload is called before the ledger job is launched, so it is not ordered after the
        // ledger update.
        viewModel.loadBills()
        val ld = BaseViewModel.launch(viewModel) {
            val mineDataBase = MineDataBase.getInstance()
            val ledgerDao: LedgerDao = MineDataBase.getInstance().getLedgerDao()
            // The !! makes a null ledgerClassValue throw inside the launched block.
            val ledgers = ledgerDao.getLedgersByClassifyValue(bean.ledgerClassValue!!)

            // 如果没有找到ledger，则不执行任何操作
            val ledger = ledgers.firstOrNull() ?: return@launch

            // 根据账单类型更新账本统计字段
            fun updateBudget(deletedBill: BillParams, targetLedger: Ledger) {
                // Ledger types 0–2 subtract the amount from count1 or count2 by bill type; e.g. a
                // type-1 bill of 30 with count2 = 100 leaves 70. Bill types other than 0 and 1
                // change nothing.
                when (targetLedger.type) {
                    0, 1, 2 -> {
                        // 类型 0 扣除 count1，类型 1 扣除 count2
                        when (deletedBill.type) {
                            0 -> targetLedger.count1 -= deletedBill.amount!!
                            1 -> targetLedger.count2 -= deletedBill.amount!!
                        }
                    }

                    // Here a type-0 bill adds back to count2; e.g. count2 = 100 with a type-0 bill
                    // of 30 becomes 130. The inclusion flag is read from bean, the same object
                    // passed as deletedBill.
                    3, 4 -> {
                        // 计入预算时，类型 0 增加 count2，类型 1 扣除 count2
                        if (!bean.notIncludedInBudget!!) {
                            when (deletedBill.type) {
                                0 -> targetLedger.count2 += deletedBill.amount!!
                                1 -> targetLedger.count2 -= deletedBill.amount!!
                            }
                        }

                    }

                    5 -> {
                        // 计入预算时扣除 count1
                        if (!bean.notIncludedInBudget!!) {
                            // Type 5 subtracts whatever the bill type, and a null amount or
                            // inclusion flag throws.
                            targetLedger.count1 -= deletedBill.amount!!
                        }
                    }

                    else -> {
                        // 其他账本类型不影响预算余额
                    }
                }
            }
            // The ledger is changed only in memory; nothing is stored until update runs.
            updateBudget(bean, ledger)
            val ledgerDao2: LedgerDao = MineDataBase.getInstance().getLedgerDao()
            ledgerDao2.update(ledger)
        }

        CoroutineJob.onSuccess(ld) { t ->
            AppLogger.success("更新账本数据成功==>>",)
            // Posting the event lets subscribers reload ledger data after the write.
            EventBus.getDefault().post(RefreshHomeLedgerEvent())
        }

        // This path only logs; no refresh event is posted.
        CoroutineJob.onError(ld) { e ->
            AppLogger.error(o00000O.OooO00o(e, StringBuilder("更新账本数据失败 ==>>")))
        }
    }
}
