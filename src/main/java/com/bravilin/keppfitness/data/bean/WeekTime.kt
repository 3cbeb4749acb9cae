package com.bravilin.keppfitness.data.bean

import androidx.databinding.ObservableBoolean

/** A day of the current week on the home page: its weekday, its day of the month, and whether it is marked. */
data class WeekTime(
    val week: String,
    val time: String,
    val selectStatus: ObservableBoolean
)
