/*
 * Sleep entry stored through LitePal and parcelable, with down and up held as Long values beside
 * an Int date.
 */
package com.ralteza.melroren.data.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataSleep(
    var id: Long? = 0L,//id
    var time: Int? = 0,// 日期
    var down: Long? = 0L,// 入睡时间
    var up: Long? = 0L // 起床时间
) : LitePalSupport(), Parcelable
