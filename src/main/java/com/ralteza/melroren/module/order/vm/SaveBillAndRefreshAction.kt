/*
 * Posts a bills-refresh event for the bill's month, starts the ledger amount update through the
 * model with a failure logger attached, then calls onResult.
 */
package com.ralteza.melroren.module.order.vm

import app.event2.RefreshBillsEvent
import com.ralteza.melroren.data.BillParams
import org.greenrobot.eventbus.EventBus

suspend fun saveBillAndRefreshAction(
    billParams: BillParams,
    model: LedgerDetail2ViewModel,
    onResult: () -> Unit
) {
    // monthTimestamp must be non-null, or this throws before anything else runs.
    EventBus.getDefault().post(RefreshBillsEvent(billParams.monthTimestamp!!))
    model.launch {
        updateLedgerAmountAction(billParams)
    }.onSuccess { BudgetUpdateSuccessHandler() }
        .onError { updateLedgerFailureHandler(it) }
    onResult()
}
