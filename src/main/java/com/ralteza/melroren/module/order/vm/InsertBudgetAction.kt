/*
 * Stamps the budget's creation time, inserts it, then stores the returned row id back on it.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.db.MineDataBase

suspend fun insertBudgetAction(budget: Budget) {
    budget.createTime = System.currentTimeMillis()
    budget.id =
        MineDataBase.getInstance().getBudgetDao().insert(budget)
}
