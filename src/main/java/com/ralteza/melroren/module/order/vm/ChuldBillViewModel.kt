/*
 * Serves one bill page for a single month and ledger. loadBills reads that month's bills from the
 * database under a mutex, links each to its consumption type, splits them into expense and income
 * lists, posts the totals over EventBus and then fills days, one entry per day that has bills. The
 * per-day figures are built from expenseBills and incomeBills, so buildMonthDays has to run after
 * the split, which loadBills does. ledgerId and monthLabel must be set before loading, and refresh
 * reloads only when a RefreshBillsEvent names the same timestamp.
 */
package com.ralteza.melroren.module.order.vm

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.data.DaysOfMonth
import com.ralteza.melroren.data.Ledger
import com.ralteza.melroren.db.MineDataBase
import com.ralteza.melroren.utils.DateUtils
import com.ralteza.melroren.utils.ConsumptionTypes

import app.event2.PassDataEvent
import app.event2.RefreshBillsEvent

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import logging.Logs

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 账单页ViewModel
 */
class ChuldBillViewModel(application: Application, bundle: Bundle) : MYBaseViewModel(application) {


    /** 页面所处位置 */
    val position = bundle.getInt("position")

    // 账本数据
    val ledger = bundle.getParcelable<Ledger>("ledger")

    // 是否显示空数据提示
    val empty = MutableLiveData(true)

    /** 月日期格式 */
    val monthPattern = "yyyy年MM月"

    // /** 当前月标签 */
    val monthLabel = MutableLiveData("")

    /**
     * Sent to the query as the month timestamp and compared with RefreshBillsEvent.timestamp; it
     * is read with !!, so it must never be null.
     */
    val ledgerId = MutableLiveData(0L)

    val selectedTime = MutableLiveData(0L)

    /** 某月的天数 */
    val days = ArrayList<DaysOfMonth>()

    // /** 并发锁 */
    val mutex = Mutex()

    // /** 账单数据(所有) */
    val allBills = ArrayList<BillParams>()

    // /** 账单数据(支出) */
    val expenseBills = ArrayList<BillParams>()

    // /** 账单数据(收入) */
    val incomeBills = ArrayList<BillParams>()

    val billParams = BillParams(type = 0)
    val ledgerType = MutableLiveData<Int>()
    val remark = MutableLiveData("")      //备注
    val enabled = MutableLiveData(false) // 是否可点击
    val friendReminderText = MutableLiveData("")
    val friendReminder = MutableLiveData(false)


    var listener: BillCallback? = null
    override fun isCacheable(): Boolean {
        return true
    }
    /**
     * 加载账单
     */
    fun loadBills() {
        // Callers must set ledgerId and monthLabel first, and the page's ledger must have a
        // classifyValue, because both are read with !!.
        val job = execute {

            // Holding the mutex means one load's clear and addAll cannot interleave with
            // another's, so allBills never mixes two query results.
            mutex.withLock {
                val list = MineDataBase.getInstance().getBillParamsDao()
                    .queryByMonthTimestampAndClass(ledgerId.value!!, ledger?.classifyValue!!)

                // A bill whose consumptionTypeId matches no known type is left with a null
                // consumptionType.
                list.forEach {
                    it.consumptionType =
                        ConsumptionTypes.allConsumptionTypes.find { t -> it.consumptionTypeId == t.type }
                }

                allBills.clear()
                allBills.addAll(list)
            }
        }
        // Type 0 counts as expense and every other type counts as income; a bill with a null type
        // throws here.
        job.onSuccess {
            expenseBills.clear()
            incomeBills.clear()

            allBills.forEach {
                if (it.type!! == 0) {
                    expenseBills.add(it)
                } else {
                    incomeBills.add(it)
                }
            }
            // 发送支出和收入合计
            if (ledger!!.type == 0 || ledger!!.type == 5) {
                // 排除不计入预算的账单
                EventBus.getDefault().post(
                    PassDataEvent(
                        expenseBills.filter { f -> !f.notIncludedInBudget!! }.sumOf { s -> s.amount!! },
                        incomeBills.filter { f -> !f.notIncludedInBudget!! }.sumOf { s -> s.amount!! })
                )
            } else if (ledger!!.type == 1 || ledger!!.type == 2) {
                // Ledger types 1 and 2 send full totals, including bills marked
                // notIncludedInBudget; any type other than 0, 1, 2 or 5 sends no totals.
                EventBus.getDefault().post(
                    PassDataEvent(
                        expenseBills.sumOf { it.amount!! },
                        incomeBills.sumOf { it.amount!! })
                )
            }




            // 生成日历天数
            buildMonthDays {
                // 通知页面
                listener?.onBillsLoaded()
            }
        }
        job.onError {
            Logs.logE("failed to query bill data ==>>" + it.message)
        }
    }


    fun buildMonthDays(onResult: () -> Unit) {
        // 清空残余数据
        days.clear()

        // 计算当月的天数
        val calendar = Calendar.getInstance()
        // monthLabel must hold a month in the monthPattern form, such as a four-digit year
        // followed by 年, then a two-digit month and 月.
        val monthFormat = SimpleDateFormat("yyyy年MM月", Locale.CHINA)
        monthFormat.parse(monthLabel.value ?: "")?.let {
            calendar.time = it
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            calendar.set(year, month - 1, 1)
            // A leap-year February gives 29 here, so the loop below creates days 1 to 29.
            val number = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

            // 添加该月每一天
            for (day in 1..number) {
                calendar.set(year, month - 1, day)
                // Zero-padded so that the string parses with the yyyy-MM-dd pattern below; for
                // example, month 3 and day 7 become 03 and 07.
                val date = String.format("%04d-%02d-%02d", year, month, day)

                val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                // This is local midnight of that day. A bill lands on a day only when its
                // timestamp equals this value exactly.
                val time = try {
                    format.parse(date)?.time ?: 0L
                } catch (e: ParseException) {
                    // If the date string fails to parse, the day's time is 0, and it then matches
                    // only bills whose timestamp is 0.
                    0L
                }

                // 日期

                val dayOfMonth = DaysOfMonth(date, time)

                // 当天支出数据
                val pays = expenseBills.filter { f -> f.timestamp == dayOfMonth.dateTimestamp }
                // 当天收入数据
                val incomes = incomeBills.filter { f -> f.timestamp == dayOfMonth.dateTimestamp }
                // 添加当天支出数据
                dayOfMonth.payoutList.addAll(pays)
                dayOfMonth.payoutAmount = pays.sumOf { amount -> amount.amount!! }

                // 添加当天收入数据
                dayOfMonth.incomeList.addAll(incomes)
                dayOfMonth.incomeAmount = incomes.sumOf { amount -> amount.amount!! }

                // allList merges both lists so the page can show them in one time-sorted list.
                dayOfMonth.allList.addAll(pays)
                dayOfMonth.allList.addAll(incomes)
                // 按时间倒序排序
                if (dayOfMonth.allList.size > 1) {
                    dayOfMonth.allList.sortWith(BillTimeComparator())
                }
                dayOfMonth.weekday = DateUtils.getWeekday(date)
                // 添加当天信息到集合
                days.add(dayOfMonth)
            }

            // Removing through the iterator lets days shrink while it is being walked, without a
            // ConcurrentModificationException.
            val iterator = days.iterator()
            while (iterator.hasNext()) {
                val dayOfMonth = iterator.next()

                // 没有任何支出和收入数据，则移除该天
                if (dayOfMonth.payoutList.isEmpty() && dayOfMonth.incomeList.isEmpty()) {
                    iterator.remove()
                }
            }

            // 数据为空标识
            empty.value = days.isEmpty()
            // Only runs when monthLabel parsed to a date; otherwise days stays cleared and
            // listener is not notified.
            onResult()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshBillsEvent) {
        // Events for other months are ignored.
        if (event.timestamp != ledgerId.value!!) {
            return
        }


        // Only the page at position 0 reloads its own data; every other page leaves the reaction
        // to its listener.
        if (position == 0) {
            // 第一页需要刷新数据
            loadBills()
        } else {
            listener?.onLedgerChanged()
        }
    }

    interface BillCallback {
        fun onBillsLoaded()
        fun onLedgerChanged()
    }

    /**
     * Sorts newest first by updateTime, falling back to createTime when updateTime is null; if
     * updateTime is 20 and createTime is 30, the bill sorts by 20.
     */
    private class BillTimeComparator : Comparator<BillParams> {
        override fun compare(o1: BillParams, o2: BillParams): Int {
            val time1 = if (o1.updateTime == null) o1.createTime else o1.updateTime!!
            val time2 = if (o2.updateTime == null) o2.createTime else o2.updateTime!!
            return compareValues(time2, time1)
        }
    }

}
