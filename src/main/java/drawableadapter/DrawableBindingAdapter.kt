package drawableadapter

import android.graphics.drawable.Drawable
import android.view.View

/** Binding adapter: a view's background drawable. */
object DrawableBindingAdapter {
    @JvmStatic
    fun setDrawable(view: View, drawable: Drawable?) {
        view.background = drawable
    }
}
