/*
 * Drives a ledger detail screen: it shows the saved and target amounts, the current month and an
 * encouragement line that depends on how far savings have come against a budget. Construction
 * computes the start of the current month and publishes it both in LiveData and in
 * MyApplication.startTime, then starts loading the budget. saveBudget stores the budget in the
 * ledger and posts RefreshHomeLedgerEvent, which this model also receives, so refresh rereads the
 * counts from the database. ReturnMonthEvent is forwarded to a listener that the screen sets.
 */
package com.ralteza.melroren.module.order.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.event2.RefreshHomeLedgerEvent
import app.event2.ReturnMonthEvent
import com.ralteza.melroren.MyApplication
import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.Budget
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.db.MineDataBase
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import logging.AppLogger
import org.greenrobot.eventbus.ThreadMode

class LedgerDetail1ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * The bundle must carry a "ledger" Parcelable, or construction throws.
     */
    val ledger: Ledger = bundle.getParcelable<Ledger>("ledger")!!

    val savedFundsLabel = MutableLiveData<String>("")
    val targetFundsLabel = MutableLiveData<String>("")
    val savedAmount = MutableLiveData<Double>(0.0)
    val budgetHint = MutableLiveData<String>("点击设置 >")

    //月份
    val monthPattern = "yyyy年MM月"
    val monthText = MutableLiveData<String>("")
    val monthMillis = MutableLiveData(0L) // 时间戳

    val displayedMonthMillis = MutableLiveData(0L)
    val budget = MutableLiveData<Budget>()
    val encouragement = MutableLiveData<String>("")


    // 返回当前月份时的回调
    var monthReturnListener: ReturnMonthListener? = null

    interface ReturnMonthListener {
        fun onReturn()
    }

    init {
        // Formatting the current time to year and month and parsing it back drops the day and the
        // time. Any moment in a month therefore becomes that month's first day at 00:00 in the
        // device time zone.
        monthText.value = SimpleDateFormat(monthPattern, Locale.CHINA).format(System.currentTimeMillis())
        val text = monthText.value!!
        val format: DateFormat = SimpleDateFormat(monthPattern, Locale.CHINA)
        // 获取时间戳
        monthMillis.value = try {
            format.parse(text)?.time ?: 0L
        } catch (e: ParseException) {
            // If parsing fails, the month timestamp is 0.
            0L
        }
        // The displayed month starts equal to the current month. Every new instance also
        // overwrites the global MyApplication.startTime.
        displayedMonthMillis.value = monthMillis.value

        // 保存当前月份的时间戳
        MyApplication.startTime = monthMillis.value ?: 0L

        savedFundsLabel.value = "已存资金（元）"
        targetFundsLabel.value = "目标资金（元）"
        savedAmount.value = ledger.count2
        // A count1 of 0.0 is treated as not set and keeps the prompt; otherwise the Double's text
        // is shown, so 5000 becomes "5000.0".
        budgetHint.value = if (ledger.count1 == 0.0) "点击设置 >" else ledger.count1.toString()


        //加载预算数据
        launch {
            // The month's first budget for this ledger, its hint and the encouragement message.
            loadBudgetCoroutine()
        }.apply {
            // Neither outcome triggers any further action here.
            onSuccess { }
            onError { }
        }
    }

    // 订阅 EventBus 事件
    override fun isRegisterEventBus(): Boolean {
        // The two @Subscribe methods below receive events only while this instance is registered
        // with EventBus.
        return true
    }

    @Suppress("NewApi")
    fun saveBudget(budget: Budget) {
        launch {
            // The shared ledger object changes before the database write, so a failed update still
            // leaves the new count1 in memory.
            ledger.count1 = budget.budget ?: 0.0
            MineDataBase.getInstance().getLedgerDao().update(ledger)
        }.apply {
            onSuccess {
                AppLogger.printer.info("更新账本数据成功==>>")
                // This instance also receives this event, so its refresh method rereads the stored
                // counts.
                EventBus.getDefault().post(RefreshHomeLedgerEvent())
            }
            onError { AppLogger.printer.error("更新账本数据失败 ==>>${it.localizedMessage}") }
        }
    }

    // 鼓励语句
    fun updateEncouragement(budget: Budget) {
        when {
            // The zero-budget case is tested first, so the division below never sees a budget of
            // exactly 0.0.
            budget.budget == 0.0 -> {
                encouragement.postValue(if (ledger.type != 3) "攒钱退休" else "努力了，该出去玩玩了")
            }

            ledger.type != 3 -> {
                encouragement.postValue("攒钱退休")
            }

            else -> {
                // Saved 800 against a budget of 1000 gives 80, which shows the "almost there"
                // text. toInt truncates, so 99.9 becomes 99. A negative result matches no range
                // and takes the last branch.
                val percent = ((savedAmount.value ?: 0.0) * 100 / (budget.budget ?: 0.0)).toInt()
                encouragement.postValue(
                    when (percent) {
                        in 0..79 -> "努力了，该出去玩玩了"
                        in 80..99 -> "加油，快存够了"
                        // Only exactly 100 counts as reaching the budget.
                        100 -> "真棒，已达到预算金额"
                        else -> "真棒，已超过预算金额"
                    }
                )
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshHomeLedgerEvent) {
        launch {
            // The ledger's id must be non-null. postValue is used because the coroutine may run
            // off the main thread.
            val it = MineDataBase.getInstance().getLedgerDao().getLedgersById(ledger.id!!)
            it.firstOrNull()?.let {
                ledger.count1 = it.count1
                ledger.count2 = it.count2
                savedAmount.postValue(ledger.count2)
            }

        }.apply {
            onSuccess { AppLogger.printer.info("更新账本数据成功==>>") }
            onError { AppLogger.printer.error("更新账本数据失败 ==>>${it.localizedMessage}") }
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun returnCurrentMonth(event: ReturnMonthEvent) {
        // Nothing happens when no listener has been set.
        monthReturnListener?.onReturn()
    }
}
