/*
 * Removes one bill row through the database instance's bill DAO.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.db.MineDataBase

suspend fun deleteBillSuspend(bean: BillParams) {
    MineDataBase.getInstance().getBillParamsDao().delete(bean)
}
