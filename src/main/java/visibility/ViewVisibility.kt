package visibility

import android.view.View

/** Binding adapter: a view is shown when the bound value is true, else gone. */
object ViewVisibility {

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisibility(view: View?, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun visible(view: View?, visible: Boolean) = setVisible(view, visible)
}
