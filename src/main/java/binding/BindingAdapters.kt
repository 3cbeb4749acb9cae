package binding

import android.graphics.Color
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView

/**
 * The layout binding adapters the order screens' bindings call: clicks, visibility, colours,
 * images and rounded corners.
 */
object BindingAdapters {

    /** Runs [action] on each click of [view]; a null action removes the click. */
    @JvmStatic
    fun bindClick(view: View, action: Function0<*>?) {
        view.setOnClickListener(if (action == null) null else View.OnClickListener { action() })
    }

    @JvmStatic
    fun setOnClick(view: View, action: Function0<*>?) = bindClick(view, action)

    @JvmStatic
    fun setOnClickFun(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** VISIBLE when [visible], else GONE. */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean) = bindVisible(view, visible)

    @JvmStatic
    fun setVisibleWhen(view: View, visible: Boolean) = bindVisible(view, visible)

    @JvmStatic
    fun setVisibility(view: View, visible: Boolean) = bindVisible(view, visible)

    @JvmStatic
    fun bindTextColor(view: TextView, color: Int) {
        view.setTextColor(color)
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: Int) = bindTextColor(view, color)

    /** A colour written as "#RRGGBB"; null leaves the colour as it is. */
    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) {
        if (color != null) view.setTextColor(Color.parseColor(color))
    }

    /** A drawable resource id; 0 clears the image. */
    @JvmStatic
    fun setImageRes(resId: Int, view: ImageView) {
        if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
    }

    /** Clips [view] to a rectangle with corners of [radius] dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }
}
