package drawableadapter

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Binding adapters for view backgrounds.
 */
object DrawableBindingAdapter {
    @JvmStatic
    fun setDrawable(view: View, drawable: Drawable?) {
        // A null drawable clears the background.
        view.background = drawable
    }

    /** A light grey background with rounded corners. */
    @JvmStatic
    fun setRound(view: View) {
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor("#F3F4F6"))
            // The 6dp radius is converted to pixels: at density 3.0 it is 18px.
            cornerRadius = 6 * view.resources.displayMetrics.density
        }
    }
}
