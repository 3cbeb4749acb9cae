/*
 * Stamps the budget's update time, then writes the whole budget back through its DAO.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.db.MineDataBase

suspend fun updateBudgetAction(budget: Budget) {
    budget.updateTime = System.currentTimeMillis()
    MineDataBase.getInstance().getBudgetDao().update(budget)
}
