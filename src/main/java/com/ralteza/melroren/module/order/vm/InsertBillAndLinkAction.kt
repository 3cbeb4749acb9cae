package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase

suspend fun insertBillAndLinkAction(
    billParams: BillParams,
    model: LedgerDetailViewModel
) {
    billParams.createTime = System.currentTimeMillis()
    // The id must be assigned before being appended to listIds.
    billParams.id = MineDataBase.getInstance().getBillParamsDao().insert(billParams)
    // With listIds "3", adding id 7 gives "3,7"; with it empty, ",7".
    model.ledger.listIds += "," + billParams.id
    // drop the leading comma left when the list was empty
    if (model.ledger.listIds?.startsWith(",") == true) {
        model.ledger.listIds = model.ledger.listIds?.substring(1)
    }
    // The stored ledger keeps the list, so deleting the ledger finds its bills.
    MineDataBase.getInstance().getLedgerDao().let { dao -> dao.getLedgersById(model.ledger.id!!).firstOrNull()?.let { it.listIds = model.ledger.listIds; dao.update(it) } }
}
