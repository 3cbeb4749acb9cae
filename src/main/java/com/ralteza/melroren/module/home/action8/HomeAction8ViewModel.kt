/*
 * Holds the state the fragment binds to: the selected day's texts, a dayState code, a month title
 * and the list of period records for the displayed month. The fragment writes year and month, then
 * calls loadMonthPeriods, which publishes records in a packed-date range through periodsData.
 */
package com.ralteza.melroren.module.home.action8

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.bean.DataPeriod
import com.ixbedor.licommon.help.DateHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import org.litepal.LitePal

class HomeAction8ViewModel(
    app: Application
) : BaseViewModel(app) {

    /**
     * Formatted once at construction from the first day of the current month; nothing here changes
     * it when the month changes.
     */
    val monthTitle = MutableLiveData(
        SimpleDateFormat("yyyy.MM").format(Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }.time)
    )

    val primaryText = MutableLiveData("")

    val secondaryText = MutableLiveData("")

    val noteText = MutableLiveData("")

    val periodsData = MutableLiveData<List<DataPeriod>>(emptyList())

    val dayState = MutableLiveData(1)

    /**
     * A value of 0 in either field means no month has been chosen yet.
     */
    var year = 0
    var month = 0

    fun loadMonthPeriods() {
        val start: String
        val end: String
        if (year == 0 || month == 0) {
            start = DateHelper.monthStart()
            end = DateHelper.monthEnd()
        } else {
            // Days 01 through 31 bound every month, since no month has a later day. This covers
            // the whole month without knowing its length.
            start = "$year${DateHelper.twoDigits(month)}01"
            end = "$year${DateHelper.twoDigits(month)}31"
        }
        val result = LitePal.where("time >=? and time <=?", start, end)
            .order("time asc").find(DataPeriod::class.java)
        // Setting the value fires the fragment's observer, which updates the calendar marks.
        periodsData.value = result
    }
}
