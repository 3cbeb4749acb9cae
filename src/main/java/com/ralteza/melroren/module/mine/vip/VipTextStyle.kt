package com.ralteza.melroren.module.mine.vip

import android.graphics.Color
import android.widget.TextView

/** The text colour of a VIP list row: dark brown when the good is selected, grey otherwise. */
object VipTextStyle {
    @JvmStatic
    fun applyStyle(view: TextView, selected: Boolean) {
        // Both colours are opaque ARGB values.
        view.setTextColor(if (selected) Color.parseColor("#FF5D3A12") else Color.parseColor("#FF616161"))
    }
}
