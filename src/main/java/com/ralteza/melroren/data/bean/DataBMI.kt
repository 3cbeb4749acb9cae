/*
 * Parcelable LitePal record of one BMI entry, storing height, weight and bmi as strings with an
 * integer time.
 */
package com.ralteza.melroren.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataBMI(var id: Long? = 0, var time: Int? = 0, var height: String? = "", var weight: String? = "", var bmi: String? = "") : LitePalSupport(), Parcelable
