/*
 * Check record that LitePal can store as a table row and that @Parcelize makes passable as a
 * Parcel.
 */
package com.ralteza.melroren.data.bean

import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataCheckRecord(
    var id: Long? = 0L,//id
    var index: Int? = 0,// 第几天
    var time: Int? = 0//疼痛时间
) : LitePalSupport(), Parcelable {

}
