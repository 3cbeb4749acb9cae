/*
 * Loads the current month's records once, when the view model is built, by asking LitePal for
 * every row whose timestamp lies between the month's first and last second. It then sums their
 * elpower and actualel fields and publishes the first record the query returns through
 * firstRecord. Nothing recomputes these totals later. An AddDataEvent received on the main thread
 * is only passed on to addDataListener, so that listener must be set for the event to have any
 * effect.
 */
package com.ralteza.melroren.fragment.trend

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.ralteza.melroren.data.AddDataEvent
import com.ralteza.melroren.data.RecordDataBean
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class TrendViewModel(app: Application) : AhzyViewModel(app) {

    //月度第一条数据
    val firstRecord=MutableLiveData<RecordDataBean>()

    //月度所有的数据
    val records: List<RecordDataBean>

    var addDataListener: OnAddDataListener?=null

    //月度总电量
    var totalElpower = 0L

    //月度actualel的总和
    var totalActualEl = 0L


    init {
        //获取当前时间的日历
        val calendar = java.util.Calendar.getInstance()
        //获取当前年份
        val year= calendar.get(java.util.Calendar.YEAR)
        //获取当前月份
        val month=calendar.get(java.util.Calendar.MONTH)
        //设置当月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Clearing hour, minute and second moves the calendar to the start of day 1, for example
        // 00:00:00 on the 1st.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        //获取当前月的第一天
        val firstDayOfMonth = calendar.timeInMillis
        //设置当月最后一天
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        // getActualMaximum gives the month's real length, so the end bound lands on February 29 in
        // a leap year and on April 30.
        calendar.set(Calendar.HOUR_OF_DAY, 23)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        //获取当前月的最后一天
        val lastDayOfMonth = calendar.timeInMillis
        //查询数据库
        records = LitePal.where("timestamp >= ? and timestamp <= ?", firstDayOfMonth.toString(), lastDayOfMonth.toString())
            .find(RecordDataBean::class.java)
        //累加elpower和actualel
        records.forEach { bean ->
            totalElpower += bean.elpower ?: 0L
            // A null field adds 0, so a record missing one value still counts toward the other
            // total.
            totalActualEl += bean.actualel ?: 0L
        }
        //设置第一条数据的值
        if (records.isNotEmpty()){
            // With no records this month, firstRecord is never set, so its observers receive
            // nothing.
            firstRecord.value = records.first()
        }
    }


    //添加数据的时候回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun adddata(addDataEvent: AddDataEvent){
         // With no listener the event is dropped.
         if (addDataListener!=null)addDataListener!!.onDataAdded()
    }

    interface OnAddDataListener{
        fun onDataAdded()
    }
}
