package com.bravilin.keppfitness.data.bean

/** One action of the action library: its name and the name of its picture. */
data class ActionItemBean(
    val name: String?,
    val logoName: String?
)
