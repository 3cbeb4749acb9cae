/*
 * Finds the first budget saved for the view model's month and classify value, then posts it, a
 * hint text and encouragement. When no budget exists, a zero budget and a prompt hint are posted
 * instead.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.db.MineDataBase

suspend fun LedgerDetail1ViewModel.loadBudgetCoroutine() {
    val dao = MineDataBase.getInstance().getBudgetDao()
    // Both the month and the classify value must be set before this runs; either one being null
    // throws.
    val budgets = dao.getBudgetsByMonthAndClassify(monthMillis.value!!, ledger.classifyValue!!)
    val budget = budgets.firstOrNull()
    if (budget == null) {
        // The posted default object and the one passed to updateEncouragement are separate
        // instances.
        val defaultBudget = Budget(budget = 0.0)
        this.budget.postValue(defaultBudget)
        budgetHint.postValue("点击设置 >")
        updateEncouragement(Budget(budget = 0.0))

    } else {
        this.budget.postValue(budget)
        budgetHint.postValue(budget.budget.toString())
        updateEncouragement(budget)
    }
}
