package statusbar

import android.content.Context

/** Sizes of the system bars of a context's display. */
class BarMetrics(context: Context) {
    /**
     * Read once at construction; 0 when the platform has no status_bar_height dimen.
     */
    val statusBarHeight: Int = StatusBarUtil.getStatusBarHeight(context)
}
