package clickutils

import android.os.SystemClock
import android.view.View

/**
 * A click listener that runs [action] at most once per [interval] milliseconds.
 */
class ThrottleClickListener(private val interval: Long, private val action: (View) -> Unit) : View.OnClickListener {
    private var last = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Dropped clicks do not move the window. With interval 500, clicks at 1000, 1300 and 1600
        // run only at 1000 and 1600.
        if (now - last >= interval) {
            last = now
            action(v)
        }
    }
}
