/*
 * Logs a failed ledger update with the throwable's message.
 */
package com.ralteza.melroren.module.order.vm

import logging.AppLogger

suspend fun LedgerUpdateErrorHandler(it: Throwable): Unit {
        AppLogger.error("更新账本数据失败 ==>>${it.message}")
    }
