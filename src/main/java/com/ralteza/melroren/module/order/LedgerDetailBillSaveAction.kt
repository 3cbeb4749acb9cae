package com.ralteza.melroren.module.order

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.module.order.vm.BillInsertErrorLogger
import com.ralteza.melroren.module.order.vm.InsertBillAndLinkAction
import com.ralteza.melroren.module.order.vm.LoadBillDetailsTask

/**
 * 保存账单并加载到列表（用于LedgerDetailFragment）
 */
class LedgerDetailBillSaveAction(
    private val fragment: LedgerDetailFragment,
    private val billParams: BillParams
) : () -> Unit {
    override fun invoke() {
        // Inserts the bill, loads bill details on success through LoadBillDetailsTask, and logs
        // failures with BillInsertErrorLogger.
        val job = fragment.viewModel.execute(InsertBillAndLinkAction(billParams, fragment.viewModel))
        job.onSuccess(LoadBillDetailsTask(billParams, fragment.viewModel, LedgerDetailBillCallback))
        job.onError(BillInsertErrorLogger())
    }
}
