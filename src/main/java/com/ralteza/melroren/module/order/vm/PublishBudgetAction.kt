/*
 * Posts a budget and its amount as text to the view model's live values, then saves it and
 * refreshes the encouragement. onResult is called last.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.publishBudgetAction(model: LedgerDetail1ViewModel, budget: Budget, onResult: () -> Unit, unit: Unit) {
    model.budget.postValue(budget)
    model.budgetHint.postValue(budget.budget.toString())
    model.saveBudget(budget)
    model.updateEncouragement(budget)
    onResult.invoke()
}
