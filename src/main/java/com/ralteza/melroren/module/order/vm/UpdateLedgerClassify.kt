/*
 * Recomputes the ledger's classify value and saves it; on success it posts a home refresh event
 * before calling onNext, and failures are only logged.
 */
package com.ralteza.melroren.module.order.vm

import androidx.camera.camera2.internal.o00000O
import org.greenrobot.eventbus.EventBus
import com.ralteza.melroren.db.MineDataBase
import app.event2.RefreshHomeLedgerEvent
import logging.AppLogger

suspend fun AddLedgerViewModel.updateLedgerClassify(onNext: ()->Unit) {
    // The classify value is the ledger id shifted by 10000
    ledger.classifyValue = (ledger.id?.plus(10000L)).toString()
    launch {
        MineDataBase.getInstance().getLedgerDao().update(ledger)
    }.onSuccess {
        EventBus.getDefault().post(RefreshHomeLedgerEvent())
        onNext()
    }.onError { e ->
        AppLogger.printer.error(o00000O.OooO00o(e, StringBuilder("更新账单【分类值】失败==>>")))
    }
}
