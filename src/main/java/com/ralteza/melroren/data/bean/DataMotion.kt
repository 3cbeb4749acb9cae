/*
 * Activity row holding step, heat and minute counts per hour, saved through LitePal and
 * parcelable.
 */
package com.ralteza.melroren.data.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

/**
 * Every field is nullable with a default, so Kotlin also generates a no-argument constructor.
 */
@Parcelize
data class DataMotion(
    var id: Long? = 0L,//id
    var step: Int? = 0,// 步数
    var hot: Int? = 0,// 热量
    var minues: Int? = 0,// 运动分钟数
    var hour: Int? = 0,// 时
    var time: Int? = 0 // 时间 yyyyMMdd
) : LitePalSupport(), Parcelable
