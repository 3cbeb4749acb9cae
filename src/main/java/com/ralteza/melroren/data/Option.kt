package com.ralteza.melroren.data

import androidx.databinding.ObservableBoolean

/**
 * One answer of a quiz question; selectStatus marks it on the list when tapped or revealed.
 */
data class Option @JvmOverloads constructor(
    val name: String,
    val isCorrect: Boolean,
    val selectStatus: ObservableBoolean = ObservableBoolean(false)
)
