/*
 * Runs when the user confirms deleting a ledger, and the entered text is ignored. It launches the
 * delete task in the order page's view model. On success it runs UpdateLedgerCoroutine to refresh
 * the ledgers; on failure it passes the error to the delete handler.
 */
package com.ralteza.melroren.module.order

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.module.order.vm.deleteBillErrorHandler
import com.ralteza.melroren.module.order.vm.DeleteLedgerTask
import com.ralteza.melroren.module.order.vm.UpdateLedgerCoroutine

class LedgerDeleteConfirmLambda(
    private val ledger: Ledger,
    private val fragment: OrderPageFragment,
) : 
    Function1<String, Unit> {
    override fun invoke(et: String) {
        val vm = fragment.viewModel
        val job = BaseViewModel.launch(vm) { DeleteLedgerTask(ledger) }
        CoroutineJob.onSuccess(job) { UpdateLedgerCoroutine(vm, ledger).run() }
        CoroutineJob.onError(job) { deleteBillErrorHandler(it) }
    }
}
