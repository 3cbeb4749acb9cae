package statusbar

import android.app.Activity
import android.os.Build
import android.view.DisplayCutout

/** Tells whether an activity's screen has a cutout (notch), by the platform API and by vendor flags. */
object CutoutChecker {

    @JvmStatic
    fun getDisplayCutout(activity: Activity): DisplayCutout? =
        if (Build.VERSION.SDK_INT >= 28) activity.window?.decorView?.rootWindowInsets?.displayCutout else null

    @JvmStatic
    fun hasCutout(activity: Activity): Boolean =
        getDisplayCutout(activity) != null || hasNotchHeightDimen(activity) || isHuaweiCutout(activity) ||
            isFixedCutout(activity)

    /** Devices that publish the notch height as the android dimen "notch_height". */
    @JvmStatic
    fun hasNotchHeightDimen(activity: Activity): Boolean =
        activity.resources.getIdentifier("notch_height", "dimen", "android") > 0

    @JvmStatic
    fun isHuaweiCutout(activity: Activity): Boolean = try {
        val cls = activity.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
        // A static method, so the receiver passed to invoke is ignored; any failure, a missing
        // class included, counts as no cutout.
        cls.getMethod("hasNotchInScreen").invoke(cls) as Boolean
    } catch (e: Exception) {
        false
    }

    /** Devices whose cutout is a fixed system feature. */
    @JvmStatic
    fun isFixedCutout(activity: Activity): Boolean = try {
        val cls = activity.classLoader.loadClass("android.util.FtFeature")
        // Any failure, a missing class or a non-Boolean result, gives false.
        cls.getMethod("isFeatureSupport", Int::class.javaPrimitiveType).invoke(cls, 0x20) as Boolean
    } catch (e: Exception) {
        false
    }
}
