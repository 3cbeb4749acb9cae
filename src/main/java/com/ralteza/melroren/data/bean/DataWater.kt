/*
 * Holds a water amount with time and sort values, all nullable with zero defaults, that can be
 * stored through LitePal and passed around as a Parcelable.
 */
package com.ralteza.melroren.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataWater(
    var id: Long? = 0,
    var water: Int? = 0,
    var time: Int? = 0,
    var sort: Long? = 0
) : LitePalSupport(), Parcelable
