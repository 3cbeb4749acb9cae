/*
 * Holds the detail page state: the action id from the arguments, the calendar's year and month,
 * the month's records with their count, and a check state that the fragment sets. loadMonthRecords
 * queries the action's records for the chosen month and publishes them, so the fragment sets year
 * and month before calling it.
 */
package com.ralteza.melroren.module.home.action1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.bean.DataCheckRecord
import com.ralteza.melroren.util.AppUtils
import com.ixbedor.licommon.help.DateHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import org.litepal.LitePal

class HomeAction1DetailViewModel(
    app: Application
) : BaseViewModel(app) {
    val countText = MutableLiveData("0") // 当月打卡记录数
    /**
     * Zero means no month was chosen yet, and loadMonthRecords then falls back to DateHelper's
     * current-month bounds.
     */
    var year = 0
    var month = 0
    companion object {
        const val bundleName = "action1_detail"
    }
    /**
     * Formatted once at construction from the current month; setting the day to 1 does not change
     * the yyyy.MM output.
     */
    val monthLabel: MutableLiveData<String> = MutableLiveData(run {
        val calendar: Calendar = Calendar.getInstance()
        // 设置为该月的第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // 转换成 yyyy.MM 格式
        val sdf = SimpleDateFormat("yyyy.MM")
        sdf.format(calendar.time)
               })


    val records = MutableLiveData<List<DataCheckRecord>>(emptyList())
    var actionId = 1

    override fun loadArguments(arguments: Bundle?) {
        actionId = arguments?.getInt(bundleName, 1) ?: 1
    }
    //打卡状态
    val checkState = MutableLiveData(0)

    fun loadMonthRecords() {
        // 查询所选月份的打卡记录

        val start =  if (year != 0 && month != 0){
            year.toString()+ DateHelper.twoDigits(month)+"01"
        }else{
            DateHelper.monthStart()
        }
        // Using day 31 as the upper bound covers the last day of any month, since no day number is
        // higher.
        val end =  if (year != 0 && month != 0){
            year.toString()+ DateHelper.twoDigits(month)+"31"
        }else{
            DateHelper.monthEnd()
        }
        val list = LitePal.where("index=? and time >=? and time <=?", actionId.toString(), start ,end)
            .order("time asc")
            .find(DataCheckRecord::class.java)

        countText.value = list.size.toString()
        records.value = list
    }
}
