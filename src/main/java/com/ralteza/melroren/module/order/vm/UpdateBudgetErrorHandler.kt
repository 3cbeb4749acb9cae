/*
 * Logs a failed budget update at error level, passing the throwable and a prefix to
 * o00000O.OooO00o.
 */
package com.ralteza.melroren.module.order.vm

import androidx.camera.camera2.internal.o00000O
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

suspend fun CoroutineScope.updateBudgetErrorHandler(e: Throwable) {
    AppLogger.logPrinter.error(o00000O.OooO00o(e, StringBuilder("failed to update budget data ==>>")))
}
