/*
 * Logs the throwable at error level, passing it and a fixed prefix to o00000O.OooO00o.
 */
package com.ralteza.melroren.module.order.vm

import androidx.camera.camera2.internal.o00000O
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

suspend fun CoroutineScope.deleteBillErrorHandler(e: Throwable) {
    AppLogger.logPrinter.error(o00000O.OooO00o(e, StringBuilder("删除账本失败==>>")))
}
