/*
 * Logs a failed budget update with the throwable's message.
 */
package com.ralteza.melroren.module.order.vm

import logging.AppLogger

suspend fun BudgetUpdateErrorHandler(it: Throwable): Unit {
        AppLogger.error("failed to update budget data ==>>${it.message}")
    }
