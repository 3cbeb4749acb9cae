/*
 * Saves one bill for LedgerDetailFragment. It launches insertBillAndLinkAction on the view model.
 * On success it constructs LoadBillDetailsTask with the no-op LedgerDetailBillCallback. Errors go
 * to billInsertErrorLogger.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.module.order.vm.billInsertErrorLogger
import com.ralteza.melroren.module.order.vm.insertBillAndLinkAction
import com.ralteza.melroren.module.order.vm.LoadBillDetailsTask

/**
 * 保存账单并加载到列表（用于LedgerDetailFragment）
 */
class LedgerDetailBillSaveAction(
    private val fragment: LedgerDetailFragment,
    private val billParams: BillParams
) : () -> Unit {
    override fun invoke() {
        val job = fragment.viewModel.launch { insertBillAndLinkAction(billParams, fragment.viewModel) }
        job.onSuccess { LoadBillDetailsTask(billParams, fragment.viewModel, LedgerDetailBillCallback) }
        job.onError { billInsertErrorLogger(it) }
    }
}
