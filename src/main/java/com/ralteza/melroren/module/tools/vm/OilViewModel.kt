/*
 * Fetches oil price data for a region through OilPriceApi and publishes it as LiveData: the raw
 * response, the formatted previous and next change dates, the day gap between them, and a loaded
 * flag. fetchOilPrice turns the region name into the short form the request uses and runs the call
 * through the base class's launch. On success it fills the fields; on failure it logs and shows a
 * toast.
 */
package com.ralteza.melroren.module.tools.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.event2.OilPriceApi
import app.event2.OilPriceData
import com.ralteza.melroren.base.MYBaseViewModel
import com.ralteza.melroren.utils.DateUtils
import logging.AppLogger
import toast.ToastUtils
import java.text.SimpleDateFormat

class OilViewModel(app: Application, private val mainApi: OilPriceApi) : MYBaseViewModel(app) {
    /**
     * Holds the whole response, and is null when the call returned none.
     */
    val oilData = MutableLiveData<OilPriceData?>()
    val province = MutableLiveData("安徽省")
    val date1 = MutableLiveData("5月20号")
    val date2 = MutableLiveData("5月20号")
    val daysLeft = MutableLiveData("0天")
    val loaded = MutableLiveData<Boolean>(false)


    val index = MutableLiveData<Int>(0)
    fun fetchOilPrice(city: String) {
        launch {
            // Autonomous regions map to their short names, other provinces drop the last character
            val province = when (city) {
                "内蒙古自治区" -> "内蒙古"
                "新疆维吾尔自治区" -> "新疆"
                "宁夏回族自治区" -> "宁夏"
                "广西壮族自治区" -> "广西"
                "西藏自治区" -> "西藏"
                else -> city.dropLast(1)
            }
            // The result of this call is the value passed to onSuccess.
            mainApi.getPriceInfo(province)
        }.onSuccess {
            AppLogger.log("getTeDayOil1$it")
            oilData.value = it
            it?.let {
                // Each date is replaced only when the response has it; otherwise the previous text
                // stays.
                it.beforeChangeTime?.let { date1.value = DateUtils.formatDate(it) }
                it.nextChangeTime?.let { date2.value = DateUtils.formatDate(it) }
            }
            // The count is the absolute gap in whole days between the response's full dates,
            // e.g. 2025-12-26 to 2026-01-09 gives "14天".
            if (!it?.beforeChangeTime.isNullOrEmpty() && !it?.nextChangeTime.isNullOrEmpty()) {
                val format = SimpleDateFormat("yyyy-MM-dd")
                val before = format.parse(it!!.beforeChangeTime!!)?.time ?: System.currentTimeMillis()
                val after = format.parse(it.nextChangeTime!!)?.time ?: System.currentTimeMillis()
                daysLeft.value = if (before > after) "${(before - after) / (1000 * 60 * 60 * 24)}天"
                else if (before >= after) "0天" else "${(after - before) / (1000 * 60 * 60 * 24)}天"
            }
            // This is set only on success, so it stays false after an error.
            loaded.value = true
        }.onError {
            // The toast shows a fixed text; the exception text only goes to the log.
            AppLogger.log("getTeDayOil${it.message}")
            ToastUtils.show(this@OilViewModel, "错误！")
        }
    }
}
