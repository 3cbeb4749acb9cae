/*
 * Logs a data-deletion failure through the app logger at error level.
 */
package com.ralteza.melroren.module.order.vm

import androidx.camera.camera2.internal.o00000O
import logging.AppLogger

suspend fun deleteDataErrorLogger(e: Throwable) {
    AppLogger.printer.error(o00000O.OooO00o(e, StringBuilder("删除数据失败 ==>>")))
}
