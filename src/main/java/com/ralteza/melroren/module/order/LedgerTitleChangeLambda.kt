/*
 * Renames a ledger to the text the user entered. The title is set on the ledger object before the
 * update task is launched, so the task saves the new title. The order page then reloads on
 * success, or the error goes to the update handler on failure.
 */
package com.ralteza.melroren.module.order

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.module.order.vm.reloadOrderPageAction
import com.ralteza.melroren.module.order.vm.updateBillErrorHandler
import com.ralteza.melroren.module.order.vm.updateLedgerAction

class LedgerTitleChangeLambda(
    private val ledger: Ledger,
    private val fragment: OrderPageFragment,
) : 
    Function1<String, Unit> {
    override fun invoke(et: String) {
        ledger.title = et
        val vm = fragment.viewModel
        val job = BaseViewModel.launch(vm) { updateLedgerAction(ledger) }
        CoroutineJob.onSuccess(job) { reloadOrderPageAction(vm, it) }
        CoroutineJob.onError(job) { updateBillErrorHandler(it) }
    }
}
