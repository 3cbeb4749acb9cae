/*
 * Measures the top inset an Activity's content must clear and styles its status bar.
 * getNotchHeight prefers a detected cutout height and falls back to the status bar height.
 * calcCutoutHeight uses the platform DisplayCutout on API 28 and later, and otherwise runs
 * device-specific probes in which later matches overwrite earlier ones. The measuring methods
 * catch failures and return 0 or false instead of throwing. applyStatusBarColor fills
 * StatusBarStyler params and then commits them.
 */
package com.ralteza.melroren.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.ralteza.melroren.R
import osutil.RomChecker
import statusbar.BarMetrics
import statusbar.CutoutChecker
import statusbar.StatusBarStyler

object NotchUtils {
    /**
     * 有刘海时返回刘海高度，否则返回状态栏高度
     */
    @JvmStatic
    fun getNotchHeight(context: Context): Int {
        // Contexts that are not an Activity get 0, since every probe needs an Activity.
        if (context is Activity) {
            try {
                // A cutout reported with zero height falls back to the status bar height.
                if (hasCutoutScreen(context) && calcCutoutHeight(context) > 0) {
                    return calcCutoutHeight(context)
                }
                return BarMetrics(context).statusBarHeight
            } catch (e: Exception) {
                e.toString()
            }
        }
        return 0
    }

    /**
     * A throwing check counts as no cutout.
     */
    private fun hasCutoutScreen(activity: Activity): Boolean {
        return try {
            CutoutChecker.hasCutout(activity)
        } catch (e: Exception) {
            e.toString()
            false
        }
    }

    private fun calcCutoutHeight(activity: Activity): Int {
        try {
            if (!CutoutChecker.hasCutout(activity)) {
                return 0
            }
            val metrics = BarMetrics(activity)
            val cutout = CutoutChecker.getDisplayCutout(activity)
            // In portrait (orientation 1) the top safe inset is used; in landscape the inset on
            // the cutout's side. For example, a landscape safeInsetLeft of 0 and safeInsetRight of
            // 88 returns 88.
            if (Build.VERSION.SDK_INT >= 28 && cutout != null) {
                return if (activity.resources.configuration.orientation == 1) {
                    cutout.safeInsetTop
                } else if (cutout.safeInsetLeft == 0) {
                    cutout.safeInsetRight
                } else {
                    cutout.safeInsetLeft
                }
            }
            // Reached below API 28 or without a DisplayCutout; each matching probe below replaces
            // notchHeight.
            var notchHeight = 0
            if (CutoutChecker.hasNotchHeightDimen(activity)) {
                // Looks up the system dimen named notch_height; an identifier of 0 means no such
                // resource.
                val identifier = activity.resources.getIdentifier("notch_height", "dimen", "android")
                if (identifier > 0) {
                    notchHeight = activity.resources.getDimensionPixelSize(identifier)
                }
            }
            // A vendor utility is loaded by reflection, and the second array element is taken as
            // the height; if loading fails, the default {0, 0} gives 0.
            if (CutoutChecker.isHuaweiCutout(activity)) {
                var size: IntArray? = intArrayOf(0, 0)
                try {
                    val cls = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    size = cls.getMethod("getNotchSize").invoke(cls) as IntArray?
                } catch (e: Exception) {
                }
                notchHeight = size!![1]
            }
            val statusBarHeight = metrics.statusBarHeight
            if (CutoutChecker.isFixedCutout(activity)) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this is 32dp in pixels, raised to the
                // status bar height if smaller; at density 3.0 that is 96px, which stays 96 with a
                // 72px status bar.
                notchHeight = TypedValue.applyDimension(1, 32f, activity.resources.displayMetrics).toInt()
                if (notchHeight < statusBarHeight) {
                    notchHeight = statusBarHeight
                }
            }
            // A device reporting this system feature overrides every earlier result.
            var isOppoNotch = false
            try {
                isOppoNotch = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
            } catch (e: Exception) {
            }
            if (isOppoNotch) {
                // Takes the larger of 80 and the status bar height, e.g. 96 for a 96px bar, 80 for
                // a 72px bar.
                return if (80 < statusBarHeight) statusBarHeight else 80
            }
            return notchHeight
        } catch (e: Exception) {
            e.toString()
            return 0
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity Activity
     */
    @JvmStatic
    fun applyStatusBarColor(activity: Activity) {
        // Settings collect in bar.params and take effect only at commit, so commit has to stay
        // last.
        val bar = StatusBarStyler.of(activity)
        bar.params.darkIcons = true
        if (!RomChecker.isRomSupported()) {
            RomChecker.loadRom()
        }
        // 状态栏颜色资源
        val color = ContextCompat.getColor(bar.activity, R.color.color_translate)
        val params = bar.params
        params.statusBarColor = color
        params.applyColor = true
        RomChecker.isRomSupported()
        bar.commit()
    }
}
