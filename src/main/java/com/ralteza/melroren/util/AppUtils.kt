package com.ralteza.melroren.util

import android.app.Activity
import android.content.Context
import com.haibin.calendarview.Calendar
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Helpers of the health pages: their window setup and the yyyyMMdd day numbers their records are
 * stored under (data/bean Data*.time).
 */
object AppUtils {
    /** The application context, taken from Koin on first use. */
    val appContext: Lazy<Context> = lazy { KoinJavaComponent.get(Context::class.java) }

    /** The pages draw under a transparent status bar with dark icons. */
    @JvmStatic
    fun setupWindow(activity: Activity) {
        // The bar turns transparent first, so the page draws under it.
        StatusBarUtil.setTransparentStatusBar(activity)
        // Dark status bar text, for content drawn under the bar.
        StatusBarUtil.setDarkStatusBarText(activity)
    }

    /** A page's activity draws under the status bar (as [setupWindow]). */
    @JvmStatic
    fun setupActivity(activity: Activity) = setupWindow(activity)

    /** Today as yyyyMMdd, e.g. "20240305". */
    @JvmStatic
    fun today(): String = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())

    /** A calendar day as yyyyMMdd, e.g. 2024, 3, 5 gives "20240305". */
    @JvmStatic
    fun formatDate(calendar: Calendar): String =
        String.format(Locale.ROOT, "%04d%02d%02d", calendar.year, calendar.month, calendar.day)

    /** The label under a cup: the time of day it was drunk, e.g. "08:30"; "" without a time. */
    @JvmStatic
    fun getCupLabel(time: Long?): String =
        if (time == null) "" else SimpleDateFormat("HH:mm", Locale.getDefault()).format(time)
}
