/*
 * Posts the budget amount as text, waits 200 ms, then fires the view model's callback if one is
 * set, and finally calls onResult.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import kotlinx.coroutines.delay

suspend fun budgetAmountUpdater(model: LedgerDetail2ViewModel, budget: Budget, onResult: () -> Unit) {
    model.budgetText.postValue("${budget.budget}")
    delay(200)
    model.callback?.onDelayElapsed()
    onResult()
}
