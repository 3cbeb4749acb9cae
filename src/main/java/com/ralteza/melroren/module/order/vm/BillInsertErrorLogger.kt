/*
 * Logs a failed bill insert as an error through the app logger, first passing the throwable and a
 * fixed prefix to a helper.
 */
package com.ralteza.melroren.module.order.vm

import androidx.camera.camera2.internal.o00000O
import logging.AppLogger

suspend fun billInsertErrorLogger(e: Throwable) {
    AppLogger.printer.error(
        o00000O.OooO00o(e, StringBuilder("failed to insert bill data ==>>"))
    )
}
