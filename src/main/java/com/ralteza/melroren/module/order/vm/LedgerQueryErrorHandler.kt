/*
 * Sends a failed-query message to the export view model's LiveData and logs the error.
 */
package com.ralteza.melroren.module.order.vm

import logging.AppLogger

suspend fun LedgerQueryErrorHandler(vm: ExportViewModel, it: Throwable) {
        vm.exportMessage.postValue("数据查询失败，请稍后重试")
        AppLogger.error("数据查询失败==>>${it.message}")
    }
