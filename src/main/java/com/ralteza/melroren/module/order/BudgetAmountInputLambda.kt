package com.ralteza.melroren.module.order

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.module.order.vm.BudgetInsertErrorLogger2
import com.ralteza.melroren.module.order.vm.BudgetRefreshTask
import com.ralteza.melroren.module.order.vm.BudgetTimestampSaver
import com.ralteza.melroren.module.order.vm.BudgetUpdateErrorHandler
import com.ralteza.melroren.module.order.vm.DetailBudgetUpdater
import com.ralteza.melroren.module.order.vm.SaveBudgetTask
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import toast.ToastUtils

/**
 * Saves the typed budget for the current month, inserting a new record or updating the existing
 * one.
 */
class BudgetAmountInputLambda(
    private val fragment: LedgerDetailFragment,
) : Lambda<Unit>(1),
    Function1<String, Unit> {
    override fun invoke(amount: String) {
        if (!"^[0-9]+(\\.[0-9]+)?$".toRegex().matches(amount)) {
            ToastUtils.showToast(fragment, "您输入的内容不是数字，请重新输入")
        } else if (fragment.viewModel.budget.value!!.id == null) {
            val budget = Budget(
                null,
                fragment.viewModel.monthText.value,
                amount.toDouble(),
                fragment.viewModel.monthMillis.value,
                fragment.viewModel.ledger.getClassifyValue(),
            )
            val model = fragment.viewModel
            val job = BaseViewModel.launch(model, SaveBudgetTask(budget, null))
            CoroutineJob.onSuccess(job, BudgetRefreshTask(model, budget, NoOpCallbackAlt, null))
            CoroutineJob.onError(job, BudgetInsertErrorLogger2(null))
        } else {
            // The existing budget is mutated in place before the update, so a failed save still
            // leaves the new amount in memory.
            fragment.viewModel.budget.value!!.budget = amount.toDouble()
            val model = fragment.viewModel
            val budget = fragment.viewModel.budget.value!!
            val job = BaseViewModel.launch(model, DetailBudgetUpdater(budget, null))
            CoroutineJob.onSuccess(job, BudgetTimestampSaver(model, budget, NoOpCallback, null))
            CoroutineJob.onError(job, BudgetUpdateErrorHandler(null))
        }
    }
}
