/*
 * A compound view that inflates a layout holding three circular progress bars and exposes them as
 * fields, so callers can set each bar directly.
 */
package com.ralteza.melroren.util.widght

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.ralteza.melroren.R

class HomeProgressView @JvmOverloads constructor(
        context: Context?,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    val greenBar: CircularProgressBar
    val yellowBar: CircularProgressBar
    val blueBar: CircularProgressBar

    init {
        // Inflating with attachToRoot set to false and then calling addView puts the layout's root
        // in as this view's single child.
        val inflate = LayoutInflater.from(context).inflate(R.layout.layout_progress_view, this, false)
        greenBar = inflate.findViewById<CircularProgressBar>(R.id.green)
        yellowBar = inflate.findViewById<CircularProgressBar>(R.id.yellow)
        blueBar = inflate.findViewById<CircularProgressBar>(R.id.blue)
        addView(inflate)
    }
}
