package visibility

import android.view.View
import android.widget.ImageView

/** Binding adapter: a view is shown when the bound value is true, else gone. */
object ViewVisibility {

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no room in the layout. A null view is
        // left alone.
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Same rule under another name, so bindings that use any of these names behave alike.
     */
    @JvmStatic
    fun setVisibility(view: View?, visible: Boolean) = setVisible(view, visible)

    @JvmStatic
    fun visible(view: View?, visible: Boolean) = setVisible(view, visible)

    /** The view is gone when [gone] is true, else shown. */
    @JvmStatic
    fun setGone(view: View?, gone: Boolean) = setVisible(view, !gone)

    /** Shows the drawable of the app named [logoName]; an unknown or empty name clears the image. */
    @JvmStatic
    fun loadLogo(view: ImageView, logoName: String?) {
        val context = view.context
        // getIdentifier returns 0 when no drawable has that name; a null or empty name skips the
        // lookup and takes the same path.
        val id = if (logoName.isNullOrEmpty()) 0
        else context.resources.getIdentifier(logoName, "drawable", context.packageName)
        // Clearing on 0 keeps the previous image from staying on screen.
        if (id == 0) view.setImageDrawable(null) else view.setImageResource(id)
    }
}
