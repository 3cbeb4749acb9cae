/*
 * Handles a budget amount typed by the user. The input must first parse as a decimal number. If
 * the current budget has no id, a new Budget is built from the month text, month millis and the
 * ledger's classify value and then inserted. Otherwise the stored budget's amount is overwritten
 * and saved. Each path launches its task in the view model, refreshes on success and hands any
 * error to its own handler.
 */
package com.ralteza.melroren.module.order

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.module.order.vm.budgetInsertErrorLogger2
import com.ralteza.melroren.module.order.vm.BudgetRefreshTask
import com.ralteza.melroren.module.order.vm.budgetTimestampSaver
import com.ralteza.melroren.module.order.vm.BudgetUpdateErrorHandler
import com.ralteza.melroren.module.order.vm.detailBudgetUpdater
import com.ralteza.melroren.module.order.vm.SaveBudgetTask
import toast.ToastUtils

class BudgetAmountInputLambda(
    private val fragment: LedgerDetailFragment,
) : 
    Function1<String, Unit> {
    override fun invoke(amount: String) {
        // Accepts only digits with an optional fractional part, such as 12 or 12.5. Inputs like
        // .5, 12., -3 or an empty string only show a toast.
        if (!"^[0-9]+(\\.[0-9]+)?$".toRegex().matches(amount)) {
            ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
        } else if (fragment.viewModel.budget.value!!.id == null) {
            val budget = Budget(
                null,
                fragment.viewModel.monthText.value,
                amount.toDouble(),
                fragment.viewModel.monthMillis.value,
                fragment.viewModel.ledger.classifyValue,
            )
            val model = fragment.viewModel
            val job = BaseViewModel.launch(model) { SaveBudgetTask(budget) }
            CoroutineJob.onSuccess(job) { BudgetRefreshTask(model, budget, NoOpCallbackAlt) }
            CoroutineJob.onError(job) { budgetInsertErrorLogger2(it) }
        } else {
            fragment.viewModel.budget.value!!.budget = amount.toDouble()
            val model = fragment.viewModel
            val budget = fragment.viewModel.budget.value!!
            val job = BaseViewModel.launch(model) { budgetTimestampSaver(budget) }
            CoroutineJob.onSuccess(job) { detailBudgetUpdater(model, budget, NoOpCallback) }
            CoroutineJob.onError(job) { BudgetUpdateErrorHandler(it) }
        }
    }
}
