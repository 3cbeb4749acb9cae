/*
 * Logs the message of an error raised while updating ledger data.
 */
package com.ralteza.melroren.module.order.vm

import logging.AppLogger

/**
 * 更新账本数据报错协程
 */
class UpdateLedgerDataErrorCoroutine {
    fun run(e: Throwable) {
        AppLogger.e("更新账本数据失败 ==>>${e.message}")
    }
}
