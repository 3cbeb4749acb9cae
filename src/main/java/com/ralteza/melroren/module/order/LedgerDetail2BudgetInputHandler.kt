package com.ralteza.melroren.module.order

import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.module.order.vm.BudgetAmountUpdater
import com.ralteza.melroren.module.order.vm.BudgetInsertErrorLogger
import com.ralteza.melroren.module.order.vm.BudgetUiUpdater
import com.ralteza.melroren.module.order.vm.InsertBudgetAction
import com.ralteza.melroren.module.order.vm.UpdateBudgetAction
import com.ralteza.melroren.module.order.vm.UpdateBudgetFailureHandler

/**
 * 预算输入处理器
 */
class LedgerDetail2BudgetInputHandler(
    private val fragment: LedgerDetail2Fragment
) : (String) -> Unit {
    override fun invoke(budgetStr: String) {
        // Only plain unsigned decimals like "8" or "8.5" pass. Signs, leading dots, trailing dots
        // and empty input show a toast instead.
        val regex = "^[0-9]+(\\.[0-9]+)?$".toRegex()
        if (regex.matches(budgetStr)) {
            // A null id means the month's budget is not stored yet, so it is created from the
            // current month and ledger classify value.
            if (fragment.viewModel.budget.value!!.id == null) {
                val budget = Budget(
                    id = null,
                    monthFormat = fragment.viewModel.currentMonth.value,
                    budget = budgetStr.toDouble(),
                    monthTime = fragment.viewModel.monthStartMillis.value,
                    classifyValue = fragment.viewModel.ledger.classifyValue
                )

                val job = fragment.viewModel.execute(InsertBudgetAction(budget))
                job.onSuccess(BudgetUiUpdater(fragment.viewModel, budget, BudgetCreateCallback))
                job.onError(BudgetInsertErrorLogger())
            } else {
                // The held budget is changed in place, and that same instance is passed to the
                // update and to BudgetAmountUpdater.
                fragment.viewModel.budget.value!!.budget = budgetStr.toDouble()
                val budget = fragment.viewModel.budget.value!!
                val job = fragment.viewModel.execute(UpdateBudgetAction(budget))
                job.onSuccess(BudgetAmountUpdater(fragment.viewModel, budget, BudgetUpdateCallback))
                job.onError(UpdateBudgetFailureHandler())
            }
        } else {
            toast.ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
        }
    }
}
