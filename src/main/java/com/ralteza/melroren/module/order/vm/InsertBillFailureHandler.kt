/*
 * Logs a failed bill insert as an error, with the exception message.
 */
package com.ralteza.melroren.module.order.vm

import logging.AppLogger

suspend fun insertBillFailureHandler(
    e: Throwable
) {
    AppLogger.e("failed to insert bill data ==>>" + e.message)
}
