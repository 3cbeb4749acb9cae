/*
 * Holds the LiveData for a sleep screen and fills it from one sleep record for the displayed date,
 * loaded through LitePal. The record's down and up timestamps are split into hour and minute
 * strings. Each is labelled as falling on the record's day or the night before, and the time slept
 * is computed. refreshSleepData fills every field from the record, or resets all of them to their
 * defaults when no record is found.
 */
package com.ralteza.melroren.module.home.action5

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.bean.DataSleep
import com.ixbedor.licommon.help.DateHelper
import org.litepal.LitePal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class HomeAction5ViewModel(app: Application) :
    BaseViewModel(app) {

    /** 床数据 **/
    val sleepRecord = MutableLiveData<DataSleep>()

    /** 睡眠时间长 */
    val diffHours = MutableLiveData("0")
    val diffMinutes = MutableLiveData("0")

    /** 睡眠时长（另一份） */
    val displayHours = MutableLiveData("0")
    val displayMinutes = MutableLiveData("0")

    /** 当前展示的日期（yyyy年MM月dd日） */
    val date = MutableLiveData("")

    /**
     * true = 显示入睡时间
     * false = 显示起床时间
     */
    val isYesterday = MutableLiveData(true)

    /** 入睡日期文字 */
    val lastNightLabel = MutableLiveData("昨晚")

    /** 起床日期文字 */
    val todayLabel = MutableLiveData("今天")

    /** 睡眠 */
    val sleepHour = MutableLiveData("00")
    /**
     * These are two-digit strings cut straight from the timestamps, such as "07", and the fragment
     * converts them with toInt.
     */
    val sleepMinute = MutableLiveData("00")

    /** 起床 */
    val wakeHour = MutableLiveData("00")
    val wakeMinute = MutableLiveData("00")

    /**
     * 刷新睡眠数据
     * 从 LitePal 读取当天数据，计算昨晚/今天文字及时间，更新 diffHours / diffMinutes
     */
    fun refreshSleepData() {
        // 初始化 date 为当天
        if (date.value.isNullOrBlank()) {
            // The date is set only on the first call, so later refreshes read the same day unless
            // something else assigns date.
            date.value = SimpleDateFormat("yyyy年MM月dd日").format(Date())
        }

        // 读取当天睡眠数据
        sleepRecord.value = LitePal.where("time=?", DateHelper.toDateKey(date.value!!))
            .findFirst(DataSleep::class.java)

        // If no row matches the date key, sleepRecord stays null and this branch resets every
        // field.
        val frecord: DataSleep? = sleepRecord.value
        if (frecord == null) {
            // 无数据：全部恢复默认值
            lastNightLabel.value = "昨晚"
            todayLabel.value = "今天"
            sleepHour.value = "00"
            sleepMinute.value = "00"
            wakeHour.value = "00"
            wakeMinute.value = "00"
            diffHours.value = "0"
            diffMinutes.value = "0"
            displayHours.value = "0"
            displayMinutes.value = "0"
            return
        }

        // down and up are numbers laid out as year, month, day, hour, minute and second, two
        // digits each after the year, as the divisions below show. The expression / 1000000 % 100
        // picks the day digits, which are compared with the last two digits of time.
        frecord.let {
            // 与记录日同一天则为今天
            lastNightLabel.value = if (it.time!! % 100 == (it.down!! / 1000000 % 100).toInt()) {
                "今天"
            } else {
                "昨晚"
            }

            // up gets the same day test, so both labels read as today when sleep starts after
            // midnight on the record's day.
            todayLabel.value = if (it.time!! % 100 == (it.up!! / 1000000 % 100).toInt()) {
                "今天"
            } else {
                "昨晚"
            }

            // 睡眠时间：down=入睡，up=起床
            sleepHour.value = it.down!!.toString().substring(8, 10)
            // substring(8, 10) and substring(10, 12) take the hour and minute digits of that
            // layout, which assumes the value prints with all 14 digits.
            sleepMinute.value = it.down!!.toString().substring(10, 12)
            wakeHour.value = it.up!!.toString().substring(8, 10)
            wakeMinute.value = it.up!!.toString().substring(10, 12)

            // Each timestamp is rebuilt as a Calendar in the default time zone, and the month is
            // lowered by one because Calendar months start at 0. The result is turned into whole
            // seconds since the epoch, and dividing by 1000 drops the leftover milliseconds from
            // getInstance.
            frecord.let {
                // 毫秒 → 秒
                val up = Calendar.getInstance().apply {
                    set(
                        (it.up!! / 10000000000).toInt(),
                        (it.up!! / 100000000 % 100).toInt() - 1,
                        (it.up!! / 1000000 % 100).toInt(),
                        (it.up!! / 10000 % 100).toInt(),
                        (it.up!! / 100 % 100).toInt(),
                        (it.up!! % 100).toInt()
                    )
                }.timeInMillis / 1000

                val down = Calendar.getInstance().apply {
                    set(
                        (it.down!! / 10000000000).toInt(),
                        (it.down!! / 100000000 % 100).toInt() - 1,
                        (it.down!! / 1000000 % 100).toInt(),
                        (it.down!! / 10000 % 100).toInt(),
                        (it.down!! / 100 % 100).toInt(),
                        (it.down!! % 100).toInt()
                    )
                }.timeInMillis / 1000

                // For example, sleep at 23:30:00 and waking at 07:00:00 the next day give a diff
                // of 27000 s. Then 27000 / 3600 = 7 hours and (27000 % 3600) / 60 = 30 minutes,
                // and seconds are dropped. A wake time before the sleep time gives negative
                // values.
                val diff = up - down
                diffHours.value = (diff / 3600).toString()
                diffMinutes.value = ((diff % 3600) / 60).toString()
                // The display fields start out equal to the computed duration, and the fragment's
                // time wheel may overwrite them later.
                displayHours.value = diffHours.value
                displayMinutes.value = diffMinutes.value
            }
        }
    }

}
