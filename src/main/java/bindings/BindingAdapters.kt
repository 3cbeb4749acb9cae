package bindings

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import visibility.ViewVisibility

/** Binding adapters of the data-binding classes: clicks, visibility, colours, corners, images. */
object BindingAdapters {

    /**
     * The next four methods are this same call under other names.
     */
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setOnClickFun(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    /** A click runs the bound function; null clears the listener. */
    @JvmStatic
    fun bindClick(view: View, action: (() -> Any?)?) =
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })

    /**
     * The three visibility methods are one call under three names.
     */
    @JvmStatic
    fun bindVisibility(view: View?, visible: Boolean) = ViewVisibility.setVisible(view, visible)

    @JvmStatic
    fun bindVisible(view: View?, visible: Boolean) = ViewVisibility.setVisible(view, visible)

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) = ViewVisibility.setVisible(view, visible)

    /** Text colour from a colour string such as "#FF3B30"; null or empty keeps the colour. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        // Color.parseColor throws IllegalArgumentException on text such as "red".
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    fun bindTextColor(view: TextView, color: String?) = setTextColor(view, color)

    /** Rounds the view's corners to [radius] dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // dp to px: 8 dp at density 2.75 gives 22 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            // The outline reads the view's width and height each time it is asked for, so it
            // follows later size changes, not the size at bind time.
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        // Without clipping, the outline only shapes the shadow, and the content draws past the
        // round corners.
        view.clipToOutline = true
    }

    /** Shows the image file at [path]. */
    @JvmStatic
    fun setImagePath(view: ImageView, path: String?) {
        Glide.with(view).load(path).into(view)
    }

    /** A drawable resource id; 0 clears the image. */
    @JvmStatic
    fun setImageRes(resId: Int, view: ImageView) {
        // 0 is never a valid resource id, so it clears the image instead of loading one.
        if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }
}
