/*
 * Drives a ledger detail screen from a Ledger passed in the bundle, exposing labels and amounts as
 * LiveData for the view. Construction fixes the current month, stores its start time app-wide,
 * starts the budget load and picks the labels by ledger type. After that, figures arrive through
 * EventBus subscribers on the main thread: PassDataEvent fills the amounts, RefreshHomeLedgerEvent
 * reloads the ledger's counts, and ReturnMonthEvent is passed on to the listener. The listener is
 * read only when a callback runs, so it can be set after construction.
 */
package com.ralteza.melroren.module.order.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.MyApplication
import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.db.MineDataBase
import org.greenrobot.eventbus.Subscribe
import app.event2.PassDataEvent
import app.event2.RefreshHomeLedgerEvent
import app.event2.ReturnMonthEvent
import kotlinx.coroutines.delay
import logging.AppLogger
import org.greenrobot.eventbus.ThreadMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class LedgerDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    override fun isCloseable() = true
    var startTime = 0L
    var endTime = 0L
    var monthCallback: LedgerDetailResultListener? = null
    /**
     * Construction throws if the bundle has no parcelable under "ledger".
     */
    val ledger: Ledger = bundle.getParcelable("ledger")!!
    val expenseLabel = MutableLiveData<String>("")
    val incomeLabel = MutableLiveData<String>("")
    val balanceLabel = MutableLiveData<String>("")
    val budgetLabel = MutableLiveData<String>("")
    val totalAmount = MutableLiveData(0.0)
    val incomeAmount = MutableLiveData(0.0)
    val balanceAmount = MutableLiveData(0.0)
    val budgetText = MutableLiveData("点击设置 >")
    val dateFormatPattern = "yyyy年MM月"
    val monthText = MutableLiveData<String>("")
    val monthMillis = MutableLiveData(0L)
    val displayMillis = MutableLiveData(0L)
    val budget = MutableLiveData<Budget>()
    val budgetAmount = MutableLiveData(0.0)
    val isLoading = MutableLiveData(false)
    var noteText = ""
    var remarkText = ""

    init {
        // Formatting now and parsing that text back drops the day and time, so monthMillis becomes
        // the first instant of the current month; a failed parse leaves 0.
        monthText.value = SimpleDateFormat(dateFormatPattern, Locale.CHINA).format(System.currentTimeMillis())
        val format = SimpleDateFormat(dateFormatPattern, Locale.CHINA)
        monthMillis.value = try {
            format.parse(monthText.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
        displayMillis.value = monthMillis.value
        // Shares the month start through an application-wide field as well as this view model.
        MyApplication.startTime = monthMillis.value?:0L
        loadBudget()
        // Types 1 and 2 move the slots: the first becomes total balance, then expense, income and
        // month balance; any other type leaves every label empty.
        when (ledger.type) {
            0 -> {
                expenseLabel.value = "本月支出（元）"
                incomeLabel.value = "本月收入（元）"
                balanceLabel.value = "本月结余（元）"
                budgetLabel.value = "本月预算（元）"
            }

            1 -> {
                expenseLabel.value = "总结余（元） > "
                incomeLabel.value = "本月支出（元）"
                balanceLabel.value = "本月收入（元）"
                budgetLabel.value = "本月结余（元）"
            }

            2 -> {
                expenseLabel.value = "总结余（元）"
                incomeLabel.value = "本月支出（元）"
                balanceLabel.value = "本月收入（元）"
                budgetLabel.value = "本月结余（元）"
            }

            else -> {}
        }
    }


    /**
     * Asserts monthMillis and classifyValue non-null, queries budgets for that month and classify
     * value, and uses the first match; with no match it posts a zero budget and the set-budget
     * prompt. postValue works from whatever thread the launch block uses.
     */
    fun loadBudget() {
        launch {
            val dao = MineDataBase.getInstance().getBudgetDao()
            val result = dao.getBudgetsByMonthAndClassify(monthMillis.value!!, ledger.classifyValue!!)
            val bud = result.firstOrNull()
            if (null == bud) {
                budget.postValue(Budget(budget = 0.0))
                budgetText.postValue("点击设置 >")
            } else {
                budget.postValue(bud)
                budgetText.postValue(bud.budget.toString())
            }
        }.onSuccess {
            // monthCallback is read after this pause, so a listener set after the load starts is
            // still called.
            delay(100)
            monthCallback?.onRefresh()
        }.onError { e ->
            AppLogger.error("failed to get budget data ==>>" + e.message)
        }
    }

    interface LedgerDetailResultListener {
        fun onRefresh()
        fun onMonthReset()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun passData(event: PassDataEvent) {
        val payout = event.payout
        val income = event.income
        when (ledger.type) {
            0 -> {
                totalAmount.value = payout
                incomeAmount.value = income
                balanceAmount.value = income - payout
                launch {
                    detailListenerNotifier(this@LedgerDetailViewModel)
                }
            }

            1, 2 -> {
                // Total balance comes from the ledger's counts, reloaded by refresh; e.g. count2
                // 100.0 and count1 30.0 show 70.0.
                totalAmount.value = ledger.count2 - ledger.count1
                incomeAmount.value = payout
                balanceAmount.value = income
                budgetText.value = (income - payout).toString()
            }

            else -> {}
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshHomeLedgerEvent) {
        launch {
            // Asserts that the ledger id is non-null; a missing row leaves the counts as they
            // were.
            MineDataBase.getInstance().getLedgerDao().getLedgersById(ledger.id!!).firstOrNull()?.let {
                ledger.count1 = it.count1
                ledger.count2 = it.count2
                // The total is recomputed only for types 1 and 2, since type 0 takes its total
                // from PassDataEvent.
                if (ledger.type == 1 || ledger.type == 2) totalAmount.postValue(ledger.count2 - ledger.count1)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(event: ReturnMonthEvent) {
        monthCallback?.onMonthReset()
    }
}
