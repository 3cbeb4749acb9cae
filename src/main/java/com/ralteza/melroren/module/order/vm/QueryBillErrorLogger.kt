/*
 * Logs a failed bill query as an error, building the text from the throwable and a fixed prefix.
 */
package com.ralteza.melroren.module.order.vm

import androidx.camera.camera2.internal.o00000O
import logging.AppLogger
import kotlinx.coroutines.CoroutineScope

/**
 * 记录查询账单数据失败的日志。
 */
class QueryBillErrorLogger {
    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        AppLogger.error(o00000O.OooO00o(throwable, StringBuilder("failed to query bill data ==>>")))
    }
}
