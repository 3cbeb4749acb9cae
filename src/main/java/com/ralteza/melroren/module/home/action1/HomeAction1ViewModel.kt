/*
 * Reads the current month's check records from LitePal and holds the LiveData strings that the
 * fragment fills from them in onResume.
 */
package com.ralteza.melroren.module.home.action1

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.bean.DataCheckRecord
import com.ralteza.melroren.util.AppUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import org.litepal.LitePal

class HomeAction1ViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 獲取用戶的簽到記錄
     * 並返回本月1日~本日之間的記錄的集合
     */
    fun loadTypeRecordList(): MutableList<DataCheckRecord> {
        //獲取當前的起始時間 1号 ~ 本日
        val startTime = with(Calendar.getInstance()) {
            set(Calendar.DAY_OF_MONTH, 1)
            // The calendar moves to the first of the month but keeps its time of day, which this
            // yyyyMMdd format drops.
            SimpleDateFormat("yyyyMMdd").format(this.time)
        }
        val dataEndTime = AppUtils.today()

        // time is compared as text, so both bounds are inclusive and results come back in
        // ascending text order of time.
        return LitePal.where("time>=? and time<=?", startTime, dataEndTime)
            .order("time asc")
            .find(DataCheckRecord::class.java)
    }

    //進度
    val level1Progress = MutableLiveData("")
    /**
     * Every level field starts as "" and stays empty until the fragment's onResume writes it.
     */
    val level2Progress = MutableLiveData("")
    val level3Progress = MutableLiveData("")
    val level4Progress = MutableLiveData("")
    //動作組總數
    val totalCount = MutableLiveData("")
}
