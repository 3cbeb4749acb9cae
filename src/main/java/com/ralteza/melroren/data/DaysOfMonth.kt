/*
 * Groups one day's bills: its date, weekday, income and payout totals, and separate payout, income
 * and combined bill lists.
 */
package com.ralteza.melroren.data


/**
 * Totals start null rather than zero, and each list starts empty.
 */
data class DaysOfMonth(
    var date: String?=null,                     // 日期  31    2021-10-10
    var dateTimestamp: Long?=null,              // 日期  31    2021-10-10 的时间戳
    var weekday: String?=null,                  // 星期
    var payoutAmount: Double?=null,             // 当日总支出
    var incomeAmount: Double?=null,             // 当日总收入
    val payoutList: MutableList<BillParams> = mutableListOf(),
    val incomeList: MutableList<BillParams> = mutableListOf(),
    val allList: MutableList<BillParams> = mutableListOf(),
)
