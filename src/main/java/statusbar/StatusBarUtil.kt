package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Status bar helpers for activities: a transparent bar with the content laid out under it, and
 * dark (for light backgrounds) or light bar text.
 */
object StatusBarUtil {

    @JvmStatic
    fun setTransparentStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        // The window draws the color set on statusBarColor only when the translucent flag is clear
        // and the bar backgrounds flag is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // OR keeps the existing flags; LAYOUT_FULLSCREEN lays the content under the bar, and
        // LAYOUT_STABLE keeps the insets steady while bars change.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark bar text and icons, for a light background. */
    @JvmStatic
    fun setDarkStatusBarText(activity: Activity?) = setLightBar(activity, true)

    /** Light bar text and icons, for a dark background. */
    @JvmStatic
    fun setLightStatusBarText(activity: Activity?) = setLightBar(activity, false)

    private fun setLightBar(activity: Activity?, light: Boolean) {
        val decor = activity?.window?.decorView ?: return
        val flags = decor.systemUiVisibility
        // The light-status-bar flag gives dark icons; only that bit changes.
        decor.systemUiVisibility = if (light) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // 0 when the platform has no status_bar_height dimen.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    /**
     * The names from here on call these helpers under the names their callers use.
     */
    @JvmStatic
    fun setTranslucent(activity: Activity?) = setTransparentStatusBar(activity)

    @JvmStatic
    fun setTransparent(activity: Activity?) = setTransparentStatusBar(activity)

    @JvmStatic
    fun setStatusBarTransparent(activity: Activity?) = setTransparentStatusBar(activity)

    @JvmStatic
    fun translucent(activity: Activity?) = setTransparentStatusBar(activity)

    @JvmStatic
    fun applyStatusBar(activity: Activity?) = setTransparentStatusBar(activity)

    @JvmStatic
    fun setLightMode(activity: Activity?) = setDarkStatusBarText(activity)

    @JvmStatic
    fun setLightStatusBar(activity: Activity?) = setDarkStatusBarText(activity)

    @JvmStatic
    fun setupStatusBar(activity: Activity?) = setDarkStatusBarText(activity)

    @JvmStatic
    fun setDarkMode(activity: Activity?) = setLightStatusBarText(activity)

    @JvmStatic
    fun setStatusBarDarkMode(activity: Activity?) = setLightStatusBarText(activity)

    /** A page's status bar: transparent, with dark text. */
    @JvmStatic
    fun initStatusBar(activity: Activity?) {
        // Each step reads the current flags and changes only its own bits, so neither undoes the
        // other.
        setTransparentStatusBar(activity)
        setDarkStatusBarText(activity)
    }

    @JvmStatic
    fun prepareStatusBar(activity: Activity?) = setTransparentStatusBar(activity)

    /** The window of a full-screen page: laid out under a transparent status bar. */
    @JvmStatic
    fun setupWindow(activity: Activity?) = setTransparentStatusBar(activity)

    @JvmStatic
    fun transparentStatusBar(activity: Activity?) = setTransparentStatusBar(activity)

    @JvmStatic
    fun setupDecor(activity: Activity?) = setDarkStatusBarText(activity)

    @JvmStatic
    fun setStatusBarDark(activity: Activity?) = setDarkStatusBarText(activity)

    @JvmStatic
    fun setup(activity: Activity?) = initStatusBar(activity)
}

/** The status bar helpers under the names the video pages import. */
typealias StatusBarHelper = StatusBarUtil
/**
 * A second alias of the same helpers.
 */
typealias ActivityUtils = StatusBarUtil
