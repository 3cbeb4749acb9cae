/*
 * Stamps the budget with the current time, inserts it, and copies the returned row id back onto
 * it.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.db.MineDataBase

suspend fun insertBudgetCoroutine(budget: Budget) {
    budget.createTime = System.currentTimeMillis()
    val dao = MineDataBase.getInstance().getBudgetDao()
    val id = dao.insert(budget)
    budget.id = id
}
