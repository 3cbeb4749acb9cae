package com.tools.widget

import android.content.res.Resources

class PxPerMmProvider : () -> Float {
    // the screen's physical dots per inch across divided by 25.4 millimetres per inch
    override fun invoke(): Float = Resources.getSystem().displayMetrics.xdpi / 25.4f

    companion object {
        @JvmField
        val instance = PxPerMmProvider()
    }
}
