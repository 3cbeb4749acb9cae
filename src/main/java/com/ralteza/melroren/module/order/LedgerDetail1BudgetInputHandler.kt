/*
 * Handles the text typed as a month's budget. It checks that the text is a plain decimal number,
 * then either inserts a new Budget or updates the stored one through the fragment's view model.
 * Each path launches a job and attaches success and error handlers from the vm package.
 * Non-numeric input only shows a toast.
 */
package com.ralteza.melroren.module.order

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.module.order.vm.insertBudgetCoroutine
import com.ralteza.melroren.module.order.vm.insertBudgetErrorHandler
import com.ralteza.melroren.module.order.vm.publishBudgetAction
import com.ralteza.melroren.module.order.vm.updateBudgetAction2
import com.ralteza.melroren.module.order.vm.updateBudgetCoroutine
import com.ralteza.melroren.module.order.vm.updateBudgetErrorHandler

/**
 * 预算输入处理器
 */
class LedgerDetail1BudgetInputHandler(
    private val fragment: LedgerDetail1Fragment
) : (String) -> Unit {
    override fun invoke(budgetStr: String) {
        val regex = "^[0-9]+(\\.[0-9]+)?$".toRegex()
        if (regex.matches(budgetStr)) {
            // A null id means the budget has not been stored yet. budget.value must be non-null
            // here, or the !! throws.
            if (fragment.viewModel.budget.value!!.id == null) {
                // 创建新预算
                val newBudget = Budget(
                    id = null,
                    shownMonth = fragment.viewModel.monthText.value,
                    budget = budgetStr.toDouble(),
                    monthTimestamp = fragment.viewModel.monthMillis.value,
                    classifyValue = fragment.viewModel.ledger.classifyValue
                )

                val job = fragment.viewModel.launch { insertBudgetCoroutine(newBudget) }
                // The new Budget, with a null id, and the job's result are handed on together.
                job.onSuccess { publishBudgetAction(fragment.viewModel, newBudget, NoOpUnitLambda, it) }
                job.onError { insertBudgetErrorHandler(it) }
            } else {
                // 更新预算
                fragment.viewModel.budget.value!!.budget = budgetStr.toDouble()

                // The amount was already written into the live budget object above, so that object
                // keeps the new value even if the update job fails.
                val budget = fragment.viewModel.budget.value!!
                val job = fragment.viewModel.launch { updateBudgetAction2(budget) }
                job.onSuccess { fragment.viewModel.updateBudgetCoroutine(budget, NoOpActionLambda) }
                job.onError { updateBudgetErrorHandler(it) }
            }
        } else {
            toast.ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
        }
    }
}
