/*
 * Period entry stored through LitePal and parcelable, keeping its three values as strings beside
 * an Int date.
 */
package com.ralteza.melroren.data.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataPeriod(
    var id: Long? = 0L,//id
    var time: Int? = 0,// 日期
    var v1: String? = "",// 时间
    var v2: String? = "",// 返回时分秒
    var v3: String? = "" // 频段数
) : LitePalSupport(), Parcelable
