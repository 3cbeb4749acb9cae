/*
 * Stamps the passed budget with the current epoch-millisecond time, changing the caller's object,
 * then writes it back through the database's budget DAO.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.db.MineDataBase

suspend fun budgetTimestampSaver(budget: Budget) {
    budget.updateTime = System.currentTimeMillis()
    val budgetDao = MineDataBase.getInstance().getBudgetDao()
    budgetDao.update(budget)
}
