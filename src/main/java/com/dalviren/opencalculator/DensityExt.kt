package com.dalviren.opencalculator

import com.ralteza.melroren.utils.dpToPx

/** A dp value in pixels, by the display's metrics. */
val Float.dp2px: Int
    get() = dpToPx().toInt()

/**
 * Same as dp2px. The pixel value is truncated, not rounded.
 */
val Float.dp: Int
    get() = dp2px
