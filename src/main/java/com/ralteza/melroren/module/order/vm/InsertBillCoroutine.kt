package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase

/**
 * 添加账单协程
 * @param billParams BillParams 账单参数
 * @param model LedgerDetail2ViewModel 账本详情界面模型
 */
class InsertBillCoroutine(
    private val billParams: BillParams,
    private val model: LedgerDetail2ViewModel
) {
    /**
     * 运行协程
     */
    suspend fun run() {
        //1.设置创建时间
        billParams.createTime = System.currentTimeMillis()
        //2.写入数据库 获得id
        billParams.id = MineDataBase.getInstance().getBillParamsDao().insert(billParams)
        //3.更新账本数据
        model.ledger.apply {
            // Ids are comma-separated, e.g. "3,4" becomes "3,4,5", and "" becomes ",5".
            listIds = "${listIds},${billParams.id}"
            // This strips the leading comma, so ",5" becomes "5".
            if (listIds?.startsWith(",") == true) {
                listIds = listIds?.substring(1)
            }
        }
        // The stored ledger keeps the list, so deleting the ledger finds its bills.
        MineDataBase.getInstance().getLedgerDao().let { dao -> dao.getLedgersById(model.ledger.id!!).firstOrNull()?.let { it.listIds = model.ledger.listIds; dao.update(it) } }
    }
}
