package com.ralteza.melroren.utils

import android.content.res.Resources

/** This many dp in pixels, at the screen's density. */
fun Float.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density
