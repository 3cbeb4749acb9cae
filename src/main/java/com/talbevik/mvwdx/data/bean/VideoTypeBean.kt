/*
 * Describes one selectable video type for data-binding layouts.
 */
package com.talbevik.mvwdx.data.bean

import androidx.annotation.DrawableRes
import androidx.databinding.ObservableBoolean

data class VideoTypeBean(
    var id: Int? = null,
    var name: String? = null,
    @DrawableRes var resId: Int? = null,
    val select: ObservableBoolean = ObservableBoolean(false)
)
