package com.ralteza.melroren.module.home.action5

import android.graphics.Typeface
import android.widget.TextView

/** The chosen one of the sleep page's two days shows in bold and full colour, the other dimmed. */
object SelectionStyler {
    @JvmStatic
    fun styleSelected(view: TextView, selected: Boolean) {
        // With a null typeface only the style applies, over the default family.
        view.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        // The other day stays readable at half opacity.
        view.alpha = if (selected) 1f else 0.5f
    }
}
