package com.ralteza.melroren.module.order.vm

import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.BillParams
import app.event2.RefreshBillsEvent
import eventbus.internal.OooOOO_2

fun LedgerDetail1ViewModel.saveBillParamsCoroutine(billParams: BillParams, onResult: () -> Unit) {
    // The refresh event is posted before the ledger update starts, so listeners may reload before
    // the new data is written.
    OooOOO_2.OooO0O0().OooO0o0(RefreshBillsEvent(billParams.monthTimestamp!!))

    val coroutine = BaseViewModel.OooO0OO(this, ApplyBillToLedgerTask(billParams))
    com.welsalia.base.coroutine.OooO00o_2.OooO0o0(coroutine, UpdateLedgerSuccessAction())
    com.welsalia.base.coroutine.OooO00o_2.OooO0OO(coroutine, UpdateLedgerDataErrorCoroutine())

    // onResult runs right away, without waiting for the success or error actions.
    onResult()
}
