package bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Keypad key look: a light rounded key face behind the view.
 */
object DrawableBindingAdapter {
    @JvmStatic
    fun bindView(view: View) {
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor("#F3F4F6"))
            cornerRadius = 6 * view.resources.displayMetrics.density
        }
    }
}
