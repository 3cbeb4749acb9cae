/*
 * Callable action that saves a bill through the view model's coroutine scope, then chains a second
 * save step on success.
 */
package com.ralteza.melroren.module.order

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.module.order.vm.insertBillAction
import com.ralteza.melroren.module.order.vm.insertBillErrorHandler
import com.ralteza.melroren.module.order.vm.saveBillParamsCoroutine

class LoadBillsAction(
    private val fragment: LedgerDetail1Fragment,
    private val billParams: BillParams
) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        // insertBillAction runs inside the view model's scope, so the work is tied to that view
        // model.
        val job = BaseViewModel.launch(model) { insertBillAction(billParams, model) }
        // On success the params are saved again with a completion callback that does nothing;
        // failures go to insertBillErrorHandler instead.
        CoroutineJob.onSuccess(job) { model.saveBillParamsCoroutine(billParams, UnitResultLambda) }
        CoroutineJob.onError(job) { insertBillErrorHandler(it) }
    }
}
