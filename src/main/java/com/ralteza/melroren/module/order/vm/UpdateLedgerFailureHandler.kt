/*
 * Logs a failed ledger update as an error, with the exception message.
 */
package com.ralteza.melroren.module.order.vm

import logging.AppLogger

internal suspend fun updateLedgerFailureHandler(
    e: Throwable
) {
    AppLogger.e("更新账本数据失败 ==>>" + e.message)
}
