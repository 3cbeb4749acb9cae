/*
 * Sets the budget's update time to the current time, then writes it through the budget DAO, so the
 * stored row carries that time.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.db.MineDataBase
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.updateBudgetAction2(budget: Budget) {
    budget.apply {
        updateTime = System.currentTimeMillis()
    }
    MineDataBase.getInstance().getBudgetDao().update(budget)
}
