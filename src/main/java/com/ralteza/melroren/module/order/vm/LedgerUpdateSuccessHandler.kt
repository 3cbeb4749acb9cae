/*
 * Logs a successful ledger update and posts a RefreshHomeLedgerEvent on the default EventBus.
 */
package com.ralteza.melroren.module.order.vm

import app.event2.RefreshHomeLedgerEvent
import org.greenrobot.eventbus.EventBus
import logging.AppLogger

suspend fun LedgerUpdateSuccessHandler(): Unit {
        AppLogger.info("更新账本数据成功==>>")
        EventBus.getDefault().post(RefreshHomeLedgerEvent())
    }
