/*
 * Stores a new bill stamped with the current time, then appends its new id to the view model's
 * comma-separated ledger id list. It then writes that list back to the stored ledger found by id,
 * or writes nothing if none is found.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.insertBillAction(billParams: BillParams, model: LedgerDetail1ViewModel) {
    billParams.apply {
        createTime = System.currentTimeMillis()
        // 插入到数据库中
        billParams.id = MineDataBase.getInstance().getBillParamsDao().insert(billParams)
        // The id must already come from the insert, since it is appended here.
        model.ledger.listIds += "," + billParams.id
        // Example: empty listIds gives ",7", trimmed to "7"; listIds "3" gives "3,7".
        if (model.ledger.listIds?.startsWith(",") == true) {
            model.ledger.listIds = model.ledger.listIds?.substring(1)
        }
        // The stored ledger keeps the list, so deleting the ledger finds its bills.
        MineDataBase.getInstance().getLedgerDao().let { dao -> dao.getLedgersById(model.ledger.id!!).firstOrNull()?.let { it.listIds = model.ledger.listIds; dao.update(it) } }
    }
}
