package com.dalviren.opencalculator

import android.content.res.Resources
import android.util.TypedValue

/** A dp value in pixels, by the display's metrics. */
val Float.dp2px: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics).toInt()

val Float.dp: Int
    get() = dp2px
