/*
 * Sets the budget's creation time to now, inserts it, and copies the returned row id back onto the
 * same object.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.db.MineDataBase

suspend fun SaveBudgetTask(budget: Budget): Unit {
        budget.createTime = System.currentTimeMillis()
        MineDataBase.getInstance().getBudgetDao().insert(budget).also {
            budget.id = it
        }
    }
