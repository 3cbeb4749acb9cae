/*
 * Posts the new amount as the hint, saves the budget, refreshes encouragement from it, then calls
 * onResult.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget

fun LedgerDetail1ViewModel.updateBudgetCoroutine(budget: Budget, onResult: () -> Unit) {
    budgetHint.postValue(budget.budget.toString())
    saveBudget(budget)

    updateEncouragement(budget)

    onResult()
}
