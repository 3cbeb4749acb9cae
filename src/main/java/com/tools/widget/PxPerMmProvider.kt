package com.tools.widget

import android.content.res.Resources

class PxPerMmProvider(private val vertical: Boolean = false) : () -> Float {
    // the screen's physical dots per inch along the axis divided by 25.4 millimetres per inch
    override fun invoke(): Float = Resources.getSystem().displayMetrics.run { if (vertical) ydpi else xdpi } / 25.4f

    companion object {
        @JvmField
        val instance = PxPerMmProvider()

        @JvmField
        val verticalInstance = PxPerMmProvider(true)
    }
}
