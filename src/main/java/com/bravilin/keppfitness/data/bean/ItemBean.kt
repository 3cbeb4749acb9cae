package com.bravilin.keppfitness.data.bean

/** One set of a training item; [isSelect] marks it done. */
data class ItemBean(
    var isSelect: Boolean = false
)
