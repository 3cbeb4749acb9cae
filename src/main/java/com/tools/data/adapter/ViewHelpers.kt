package com.tools.data.adapter

import android.view.View

/** Binding helpers of the tools' layouts. */
object ViewHelpers {

    /** The view shrinks a little while it is pressed. */
    @JvmStatic
    fun bindScaleTouch(view: View) {
        // Replaces any touch listener the view already had.
        view.setOnTouchListener(ScaleTouchListener())
    }
}
