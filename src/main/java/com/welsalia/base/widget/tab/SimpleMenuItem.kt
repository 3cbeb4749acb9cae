/*
 * Reads the icon from the layout's SimpleMenuItem attributes and draws it left of the text at its
 * natural size.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.welsalia.base.R

/**
 * A tab's icon: a text view that shows [icon] as its left drawable.
 */
class SimpleMenuItem @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var icon: Drawable? = null
        set(value) {
            field = value
            // setCompoundDrawables draws with the drawable's own bounds, so without this a new
            // icon would have no size; null clears the slot.
            value?.setBounds(0, 0, value.intrinsicWidth, value.intrinsicHeight)
            setCompoundDrawables(value, null, null, null)
        }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SimpleMenuItem)
        icon = a.getDrawable(R.styleable.SimpleMenuItem_icon)
        a.recycle()
    }
}
