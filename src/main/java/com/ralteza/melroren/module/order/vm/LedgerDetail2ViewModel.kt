/*
 * Holds the state of a ledger detail page. It reads a Ledger from the bundle, tracks the shown
 * month and its start timestamp, and loads that month's budget for the ledger's classify value
 * from the database. Init points the page at the current month and loads its budget, and
 * monthChange does the same for a chosen month. Budget results and the two EventBus events (a new
 * payout amount, and a request to return to the current month) reach the page only through
 * callback. monthStartMillis must be set before loadBudget runs.
 */
package com.ralteza.melroren.module.order.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.event2.PassDataEvent
import app.event2.ReturnMonthEvent
import com.ralteza.melroren.MyApplication
import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.db.MineDataBase
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.delay
import logging.AppLogger
import org.greenrobot.eventbus.ThreadMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class LedgerDetail2ViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /* ---------------- UI 交互回调 ---------------- */
    var callback: LedgerDetail2ResultListener? = null

    /* ---------------- 入参 ---------------- */
    val ledger: Ledger = bundle.getParcelable("ledger")!!

    /* ------------------------------------------------ */
    /* 绑定观察字段                                      */
    /* ------------------------------------------------ */

    /** 支出 / 预算 */
    val expenseLabel = MutableLiveData("")
    val budgetLabel = MutableLiveData("")

    /** 金额（由 EventBus 事件推入） */
    val amount = MutableLiveData(0.0)

    /** 预算编辑按钮文字 */
    val budgetText = MutableLiveData("点击设置 >")

    /**  月份展示格式 */
    val monthPattern: String = "yyyy年MM月"

    /** 当前月份展示文字 */
    val currentMonth = MutableLiveData("")

    /** 当前月份的时间戳 */
    val monthStartMillis = MutableLiveData(0L)

    /** 选择月份的时间戳 */
    val selectedMonthMillis = MutableLiveData(0L)

    /** Budget对象 */
    val budget = MutableLiveData<Budget>()

    /** 合计 */
    val total = MutableLiveData(0.0)

    /** 加载状态 */
    val loading = MutableLiveData(false)

    init {
        /* 初始化：到本月 */
        currentMonth.value = SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(System.currentTimeMillis())
        /* 解析失败时取 0 */
        monthStartMillis.value = try {
            // The pattern has no day or time, so parsing the formatted text gives day 1 at 00:00
            // of that month in the formatter's default time zone, for example any moment in March
            // 2024 parses to 1 March 2024 00:00.
            SimpleDateFormat("yyyy年MM月", Locale.CHINA).parse(currentMonth.value!!)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
        // selectedMonthMillis is only assigned here, so it keeps the month shown at creation.
        selectedMonthMillis.value = monthStartMillis.value
        // MyApplication.startTime is kept equal to monthStartMillis, here and in monthChange.
        MyApplication.startTime = monthStartMillis.value ?: 0L

        expenseLabel.value = "本月支出（元）"
        budgetLabel.value = "本月预算（元）"

        loadBudget()
    }

    override fun isToolbarVisible(): Boolean = true

    /** Shows the chosen month and loads its budget. */
    fun monthChange(month: String, millis: Long) {
        // The text and the timestamp are stored as passed, and nothing checks that they name the
        // same month.
        currentMonth.value = month
        monthStartMillis.value = millis
        MyApplication.startTime = millis
        loadBudget()
    }
    /* ------------------------------------------------ */

    fun loadBudget() {
        val job = execute {
            // Uses the month start and the ledger's classifyValue, and the `!!` throws if
            // classifyValue is null. When several rows match, only the first is used.
            val currentMonthBudgets = MineDataBase.getInstance().getBudgetDao()
                .getBudgetsByMonthAndClassify(monthStartMillis.value!!, ledger.classifyValue!!)
                .firstOrNull()

            // With no stored row, a zero budget and the prompt text are posted, so the page still
            // has values to show.
            if (currentMonthBudgets == null) {
                budget.postValue(Budget(budget = 0.0))
                budgetText.postValue("点击设置 >")
            } else {
                budget.postValue(currentMonthBudgets)
                budgetText.postValue(currentMonthBudgets.budget.toString())
            }
        }
        job.onSuccess {
            // postValue hands values to the main thread later, and this wait comes before the page
            // is told to read them.
            delay(200)
            callback?.onDelayElapsed()
        }
        job.onError {
            AppLogger.e("failed to get budget data ==>>${it.message}")
        }
    }
    /* ------------------------------------------------ */


    /* ------------------------------------------------ */
    /* EventBus 接收                                    */
    /* ------------------------------------------------ */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun passData(event: PassDataEvent) {
        // The subscription runs on the main thread, so the value is set directly instead of
        // posted.
        amount.value = event.payout
        // As type 0 does: the page recomputes the remaining budget and bar from the new amount.
        launch {
            delay(100)
            callback?.onDelayElapsed()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(event: ReturnMonthEvent) {
        // The event's contents are ignored, and only the page is told.
        callback?.onCurrentMonthReturned()
    }
    /* ------------------------------------------------ */


    /* ------------------------------------------------ */
    /* 事件回调接口                                     */
    /* ------------------------------------------------ */
    interface LedgerDetail2ResultListener {
        fun onDelayElapsed()
        fun onCurrentMonthReturned()
    }
}
