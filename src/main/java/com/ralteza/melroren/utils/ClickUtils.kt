package com.ralteza.melroren.utils

import android.content.res.Resources
import android.os.SystemClock
import android.util.TypedValue
import android.view.View

/**
 * Click helpers: a click on a view runs its action at most once per [INTERVAL] ms, so a double tap
 * opens one dialog or page.
 */
object ClickUtils {
    private const val INTERVAL = 500L

    @JvmStatic
    fun setOnSingleClick(view: View, action: (View) -> Unit) {
        // Each view keeps its own last time, so taps on different views are not throttled
        // together.
        var last = 0L
        view.setOnClickListener {
            // elapsedRealtime does not move when the wall clock is changed, so a clock change
            // cannot block or let through clicks.
            val now = SystemClock.elapsedRealtime()
            // Taps at 0 and 300 ms run once; a further tap at 600 ms runs again.
            if (now - last >= INTERVAL) {
                last = now
                action(it)
            }
        }
    }

    @JvmStatic
    fun setClickAction(view: View, action: (View) -> Unit) = setOnSingleClick(view, action)

    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Unit) = setOnSingleClick(view, action)

    @JvmStatic
    fun setOnClickListeners(view: View, action: (View) -> Unit) = setOnSingleClick(view, action)

    /** sp to pixels by the system display metrics. */
    @JvmStatic
    fun spToPx(sp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().displayMetrics).toInt()
}
