package com.bravilin.keppfitness.data.bean

import androidx.databinding.ObservableBoolean

/** A choice of a pick list dialog: its title and whether it is picked. */
data class DialogBean(
    val title: String?,
    val selectStatus: ObservableBoolean = ObservableBoolean(false)
)
