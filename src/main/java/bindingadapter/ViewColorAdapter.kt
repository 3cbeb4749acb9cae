package bindingadapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/** Binding adapters that colour a view: a QMUI round view keeps its corners. */
object ViewColorAdapter {

    /**
     * A QMUI round drawable takes the colour as its fill, so its corners and border stay. Any
     * other view gets a plain colour background in place of what it had.
     */
    @JvmStatic
    fun setBackgroundColor(color: Int, view: View) {
        val background = view.background
        if (background is QMUIRoundButtonDrawable) {
            background.setBgData(ColorStateList.valueOf(color))
        } else {
            view.setBackgroundColor(color)
        }
    }

    /** The border colour of a QMUI round view, its width kept; other views have no border to colour. */
    @JvmStatic
    fun setBorderColor(color: Int, view: View) {
        val background = view.background
        if (background is QMUIRoundButtonDrawable) {
            // The current stroke width is passed back, so only the border colour changes.
            background.setStrokeData(background.strokeWidth, ColorStateList.valueOf(color))
        }
    }

    /** The background colour from a colour text such as "#FF7517". */
    @JvmStatic
    fun setBackgroundColorHex(view: View, color: String) = setBackgroundColor(Color.parseColor(color), view)

    /** The border colour of a QMUI round view from a colour text, its width kept; none keeps it. */
    @JvmStatic
    fun setStrokeColor(view: View, color: String?) {
        // Color.parseColor throws IllegalArgumentException on colour text it cannot read.
        if (!color.isNullOrEmpty()) setBorderColor(Color.parseColor(color), view)
    }

    /** Clears the fill and border colours of a QMUI round view before new ones are set. */
    @JvmStatic
    fun resetStyle(view: View) {
        val background = view.background
        if (background is QMUIRoundButtonDrawable) {
            background.setBgData(null)
            background.setStrokeColors(null)
        }
    }
}
