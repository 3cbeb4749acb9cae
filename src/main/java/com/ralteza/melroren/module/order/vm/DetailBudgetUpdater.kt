/*
 * Posts the budget amount text to the detail view model, waits 100 ms, asks the month callback to
 * refresh if one is set, then calls onResult.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import kotlinx.coroutines.delay

suspend fun detailBudgetUpdater(model: LedgerDetailViewModel, budget: Budget, onResult: () -> Unit) {
    model.budgetText.postValue("${budget.budget}")
    delay(100)
    model.monthCallback?.onRefresh()
    onResult()
}
