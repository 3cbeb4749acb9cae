/*
 * Waits 100 ms, then asks the detail view model's month callback, if set, to refresh.
 */
package com.ralteza.melroren.module.order.vm

import kotlinx.coroutines.delay

suspend fun detailListenerNotifier(model: LedgerDetailViewModel) {
    delay(100)
    model.monthCallback?.onRefresh()
}
