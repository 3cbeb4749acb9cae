/*
 * Posts a result message to exportMessage that gives the row count from exportRows and adds an
 * export hint only when rows exist.
 */
package com.ralteza.melroren.module.order.vm

import kotlinx.coroutines.CoroutineScope

/**
 * 根据查询结果生成导出提示文案。
 */
class QueryResultMessageLambda(
    private val viewModel: ExportViewModel
) {
    suspend operator fun invoke(job: CoroutineScope, success: Boolean) {
        // 更新导出状态提示（不生成表格文件）
        val message = if (viewModel.exportRows.isEmpty())
            "数据查询成功，共检索到 0 条数据"
        else
            "数据查询成功，共检索到 ${viewModel.exportRows.size} 条数据，可导出到表格文件中"

        viewModel.exportMessage.postValue(message)
    }
}
