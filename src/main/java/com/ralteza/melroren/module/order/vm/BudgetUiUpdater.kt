/*
 * Publishes both the budget object and its amount as text with postValue, so it can run off the
 * main thread. It then waits 200 ms before firing the optional callback and calling onResult.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import kotlinx.coroutines.delay

suspend fun budgetUiUpdater(model: LedgerDetail2ViewModel, budget: Budget, onResult: () -> Unit) {
    model.budget.postValue(budget)
    model.budgetText.postValue("${budget.budget}")
    delay(200)
    model.callback?.onDelayElapsed()
    onResult()
}
