package com.bravilin.keppfitness.data.bean

/** One item of a training: its name, the name of its picture and its sets. */
data class ItemTrainBean(
    val name: String?,
    val logoName: String?,
    val itemList: List<ItemBean>? = null
)
