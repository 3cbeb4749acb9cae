/*
 * Logs a failed budget update as an error, with the exception message.
 */
package com.ralteza.melroren.module.order.vm

import logging.AppLogger

suspend fun updateBudgetFailureHandler(
    e: Throwable
) {
    AppLogger.e("failed to update budget data ==>>" + e.message)
}
