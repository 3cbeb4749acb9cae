/*
 * Budget input handler for LedgerDetail2Fragment. It validates the typed amount with a
 * decimal-only regex. Then it either inserts a new Budget built from currentMonth,
 * monthStartMillis and the ledger's classifyValue, or changes the amount on the existing one. Each
 * path launches a view-model job whose success calls a UI updater with a no-op callback, and whose
 * error goes to a logger or handler. Invalid text only shows a toast.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.module.order.vm.budgetAmountUpdater
import com.ralteza.melroren.module.order.vm.budgetInsertErrorLogger
import com.ralteza.melroren.module.order.vm.budgetUiUpdater
import com.ralteza.melroren.module.order.vm.insertBudgetAction
import com.ralteza.melroren.module.order.vm.updateBudgetAction
import com.ralteza.melroren.module.order.vm.updateBudgetFailureHandler

/**
 * 预算输入处理器
 */
class LedgerDetail2BudgetInputHandler(
    private val fragment: LedgerDetail2Fragment
) : (String) -> Unit {
    override fun invoke(budgetStr: String) {
        val regex = "^[0-9]+(\\.[0-9]+)?$".toRegex()
        if (regex.matches(budgetStr)) {
            // A missing id selects the insert path. A null budget.value makes the !! throw.
            if (fragment.viewModel.budget.value!!.id == null) {
                val budget = Budget(
                    id = null,
                    shownMonth = fragment.viewModel.currentMonth.value,
                    budget = budgetStr.toDouble(),
                    monthTimestamp = fragment.viewModel.monthStartMillis.value,
                    classifyValue = fragment.viewModel.ledger.classifyValue
                )

                val job = fragment.viewModel.launch { insertBudgetAction(budget) }
                job.onSuccess { budgetUiUpdater(fragment.viewModel, budget, BudgetCreateCallback) }
                job.onError { budgetInsertErrorLogger(it) }
            } else {
                // The amount is mutated in place before the update job, so the object holds the
                // new value even if the job fails.
                fragment.viewModel.budget.value!!.budget = budgetStr.toDouble()
                val budget = fragment.viewModel.budget.value!!
                val job = fragment.viewModel.launch { updateBudgetAction(budget) }
                job.onSuccess { budgetAmountUpdater(fragment.viewModel, budget, BudgetUpdateCallback) }
                job.onError { updateBudgetFailureHandler(it) }
            }
        } else {
            toast.ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
        }
    }
}
