package util

import android.app.Activity
import statusbar.StatusBarUtil

/** Window set-up of the pages: they draw under a transparent status bar with dark icons. */
object ActivityUtils {

    @JvmStatic
    fun setupWindow(activity: Activity) = StatusBarUtil.setTransparentStatusBar(activity)

    @JvmStatic
    fun setupDecor(activity: Activity) = StatusBarUtil.setDarkStatusBarText(activity)

    /** A transparent status bar (the VIP page's). */
    @JvmStatic
    fun transparentStatusBar(activity: Activity?) = StatusBarUtil.setTransparentStatusBar(activity)

    @JvmStatic
    fun setStatusBarTransparent(activity: Activity?) = StatusBarUtil.setTransparentStatusBar(activity)

    /** Dark status bar text and icons. */
    @JvmStatic
    fun setStatusBarDark(activity: Activity?) = StatusBarUtil.setDarkStatusBarText(activity)

    /** Both: a transparent status bar with dark icons. */
    @JvmStatic
    fun setup(activity: Activity?) {
        StatusBarUtil.setTransparentStatusBar(activity)
        StatusBarUtil.setDarkStatusBarText(activity)
    }
}
