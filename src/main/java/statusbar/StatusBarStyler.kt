/*
 * Collects status bar choices in a mutable Params object and writes them to the activity's window
 * only when commit runs. Instances come only from of, and later changes to params need another
 * commit.
 */
package statusbar

import android.app.Activity
import android.view.View

/**
 * Collects status bar settings for one activity in [params] and applies them on [commit].
 */
class StatusBarStyler private constructor(val activity: Activity) {

    class Params {
        var darkIcons = false
        var statusBarColor = 0
        var applyColor = false
    }

    val params = Params()

    fun commit() {
        val window = activity.window ?: return
        // The color is written only when applyColor is set, so the default 0 never replaces the
        // bar's color.
        if (params.applyColor) {
            window.statusBarColor = params.statusBarColor
        }
        val decor = window.decorView
        // Only the light-status-bar bit is set or cleared, and every other visibility flag is
        // kept.
        decor.systemUiVisibility = if (params.darkIcons) decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    companion object {
        @JvmStatic
        fun of(activity: Activity) = StatusBarStyler(activity)
    }
}
