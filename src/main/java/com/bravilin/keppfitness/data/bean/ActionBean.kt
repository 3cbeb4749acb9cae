package com.bravilin.keppfitness.data.bean

import androidx.databinding.ObservableBoolean

/** A group of actions in the action library: its [title], whether it is picked, and its actions. */
data class ActionBean(
    val title: String?,
    val selectStatus: ObservableBoolean = ObservableBoolean(false),
    val action: List<ActionItemBean>? = null
)
