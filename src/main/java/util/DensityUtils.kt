/*
 * Converts dp and sp sizes to pixels with TypedValue.applyDimension, using the display metrics of
 * the given context's resources.
 */
package util

import android.content.Context
import android.util.TypedValue

/** dp/sp to pixel conversions by the context's display metrics. */
object DensityUtils {

    /**
     * toInt truncates toward zero, so 3 dp at density 1.5 gives 4.5 and then 4 px.
     */
    @JvmStatic
    fun dpToPx(dp: Int, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = dpToPx(dp, context)

    /**
     * The float is left unrounded.
     */
    @JvmStatic
    fun spToPx(sp: Int, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)
}
