/*
 * Posts a refresh event for the bill's month, starts a task that applies the bill params to the
 * ledger, and registers success and error handlers on it before calling onResult.
 */
package com.ralteza.melroren.module.order.vm

import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.BillParams
import app.event2.RefreshBillsEvent
import org.greenrobot.eventbus.EventBus
import com.welsalia.base.coroutine.CoroutineJob

fun LedgerDetail1ViewModel.saveBillParamsCoroutine(billParams: BillParams, onResult: () -> Unit) {
    // monthTimestamp must be non-null, and the refresh event goes out before the task is launched.
    EventBus.getDefault().post(RefreshBillsEvent(billParams.monthTimestamp!!))

    val coroutine = BaseViewModel.launch(this) { ApplyBillToLedgerTask(billParams) }
    CoroutineJob.onSuccess(coroutine) { updateLedgerSuccessAction() }
    CoroutineJob.onError(coroutine) { UpdateLedgerDataErrorCoroutine().run(it) }

    // onResult is called here directly, not from the success or error handlers.
    onResult()
}
