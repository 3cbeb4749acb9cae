/*
 * Posts the budget and its text to the detail view model's LiveData, waits briefly, then asks the
 * month callback to refresh before calling onResult.
 */
package com.ralteza.melroren.module.order.vm

import com.ralteza.melroren.data.Budget
import kotlinx.coroutines.delay

suspend fun BudgetRefreshTask(vm: LedgerDetailViewModel, budget: Budget, onResult: () -> Unit) {
                    budget.also {
                        vm.budget.postValue(it)
                        vm.budgetText.postValue(it.budget.toString())
                        delay(100L)
                        vm.monthCallback?.onRefresh()
                        onResult()
                    }
                }
