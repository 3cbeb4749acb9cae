/*
 * Saves one bill for LedgerDetail2Fragment. It launches InsertBillCoroutine on the view model. On
 * success it calls saveBillAndRefreshAction with the no-op BillSaveCallback. On failure it passes
 * the error to insertBillFailureHandler.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.module.order.vm.InsertBillCoroutine
import com.ralteza.melroren.module.order.vm.insertBillFailureHandler
import com.ralteza.melroren.module.order.vm.saveBillAndRefreshAction

/**
 * 保存账单并刷新账单Action（用于LedgerDetail2Fragment）
 */
class LedgerDetail2BillSaveAction(
    private val fragment: LedgerDetail2Fragment,
    private val billParams: BillParams
) : () -> Unit {
    override fun invoke() {
        // Each invoke starts a new insert with the same billParams.
        val job = fragment.viewModel.launch { InsertBillCoroutine(billParams, fragment.viewModel).run() }
        job.onSuccess { saveBillAndRefreshAction(billParams, fragment.viewModel, BillSaveCallback) }
        job.onError { insertBillFailureHandler(it) }
    }
}
