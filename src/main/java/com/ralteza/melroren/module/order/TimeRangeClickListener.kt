/*
 * Click handler that checks the chosen date range, then sums one ledger class's bills within it on
 * the view model's coroutine scope. The result goes to totalAmount, and the job's success and
 * error callbacks close or report on the filter dialog.
 */
package com.ralteza.melroren.module.order

import android.app.Dialog
import com.ralteza.melroren.databinding.DialogFilterBinding
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.ralteza.melroren.db.MineDataBase
import com.rainy.dialog.buttom.CommonBottomDialog

class TimeRangeClickListener(
    private val fragment: LedgerDetailFragment,
    private val bottomDialog: CommonBottomDialog<DialogFilterBinding>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // startTime holds the end picker's timestamp and endTime the start picker's, so this
        // rejects a range whose end comes before its start; equal values pass.
        if (fragment.viewModel.startTime < fragment.viewModel.endTime) {
            toast.ToastUtils.showToast(bottomDialog, "开始时间不能大于结束时间")
        } else {
            // 按分类和时间范围查询账单，统计收入与支出的差额
            val job = BaseViewModel.launch(fragment.viewModel) {
                fragment.viewModel.showLoading("查询中...")
                // Arguments are passed as (class, endTime, startTime), which here means class,
                // start of range, end of range.
                val allBilsByClassAndTimeRange =
                    MineDataBase.getInstance().getBillParamsDao().queryByClassAndMonthRange(
                        fragment.viewModel.ledger.classifyValue!!,
                        fragment.viewModel.endTime,
                        fragment.viewModel.startTime
                    )
                // Type 1 counts as income and type 0 as expense; bills of any other type are left
                // out of both sums.
                val incomes = allBilsByClassAndTimeRange.filter { it.type == 1 }
                val expenses = allBilsByClassAndTimeRange.filter { it.type == 0 }
                var expenseAmount = 0.0
                var incomeAmount = 0.0
                // A bill with a null amount makes !! throw inside the coroutine.
                incomes.forEach { incomeAmount += it.amount!! }
                expenses.forEach { expenseAmount += it.amount!! }
                // Example: incomes of 50 and 30 with one expense of 20 post 60. postValue can be
                // called from any thread.
                fragment.viewModel.totalAmount.postValue(incomeAmount - expenseAmount)
            }
            CoroutineJob.onSuccess(job, DismissAfterRefreshLambda(fragment, dialog))
            CoroutineJob.onError(job, QueryFailureHandler(fragment, bottomDialog))
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
