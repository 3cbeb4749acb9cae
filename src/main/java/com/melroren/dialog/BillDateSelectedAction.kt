/*
 * Records a date picked on the bill add dialog. It shows the date text in tvDate. When bill params
 * are present, it also stores the timestamp, the weekday from DateUtils and the timestamp of the
 * month's start.
 */
package com.melroren.dialog

import com.ralteza.melroren.data.BillParams
import com.ralteza.melroren.databinding.DialogBillAddBinding
import com.ralteza.melroren.utils.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 账单-日期选择
 */
class BillDateSelectedAction(
    private val dialogBillAddBinding: DialogBillAddBinding,
    private val billParams: BillParams?
) : (String, Long) -> Unit {
    override fun invoke(dateTimeStr: String, timestamp: Long) {
        dialogBillAddBinding.tvDate.text = dateTimeStr
        billParams?.timestamp = timestamp
        billParams?.weekday = DateUtils.getWeekday(dateTimeStr)
        // The month start is computed only when params exist; the date label above is set even
        // without them.
        if (billParams != null) {
            // 取所在月份第一天的时间戳，解析失败时为0
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            var monthTimestamp = 0L
            try {
                val date = format.parse(dateTimeStr)
                val monthFormat = SimpleDateFormat("yyyy年MM月", Locale.CHINA)
                val monthStr = if (date != null) monthFormat.format(date) else null
                if (monthStr != null) {
                    // Formatting to year and month and parsing that back drops the day, so any day
                    // of a month yields its first day at midnight in the default time zone.
                    val monthDate = monthFormat.parse(monthStr)
                    if (monthDate != null) {
                        monthTimestamp = monthDate.time
                    }
                }
            } catch (e: ParseException) {
                monthTimestamp = 0L
            }
            billParams.monthTimestamp = monthTimestamp
        }
    }
}
