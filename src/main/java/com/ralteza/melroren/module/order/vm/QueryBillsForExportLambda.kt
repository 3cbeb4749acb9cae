/*
 * Shows a querying status, loads the export ledger's bills using exportCount and exportTotal,
 * attaches each bill's consumption type and replaces exportRows with the result.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.db.MineDataBase
import com.ralteza.melroren.utils.ConsumptionTypes
import kotlinx.coroutines.CoroutineScope

/**
 * 按当前导出条件查询账单数据。
 */
class QueryBillsForExportLambda(
    private val viewModel: ExportViewModel
) {
    suspend operator fun invoke(job: CoroutineScope): Boolean {
        viewModel.exportMessage.postValue("正在查询数据中...")
        viewModel.exportEnabled.postValue(true)
        // The !! reads below throw if the classify value, exportCount or exportTotal is null.
        val billParamsDao = MineDataBase.getInstance().getBillParamsDao()
        // 1. 从数据库加载账单列表
        val rows =  billParamsDao.queryByClassAndTimestampRange(
            viewModel.ledger.classifyValue!!,
            viewModel.exportCount.value!!,
            viewModel.exportTotal.value!!
        )

        // 2. 给每条账单补充对应的消费类型
        rows.forEach {
            val consumptionName = ConsumptionTypes.allConsumptionTypes
                .find { bean->bean.type == it.consumptionTypeId}
            it.consumptionType = consumptionName
        }

        // 3. 更新导出列表
        viewModel.exportRows.clear()
        // addAll returns false for an empty result, so the return value reports whether any row
        // was found.
        return viewModel.exportRows.addAll(rows)
    }
}
