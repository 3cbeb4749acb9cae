package com.tools.widget

import android.content.res.Resources

class PxPerMmProvider : () -> Float {
    // screen dots per inch divided by 25.4 millimetres per inch
    override fun invoke(): Float = Resources.getSystem().displayMetrics.densityDpi / 25.4f

    companion object {
        @JvmField
        val instance = PxPerMmProvider()
    }
}
