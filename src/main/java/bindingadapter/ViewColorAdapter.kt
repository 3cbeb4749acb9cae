package bindingadapter

import android.content.res.ColorStateList
import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/** Binding adapters that colour a view: a QMUI round view keeps its corners. */
object ViewColorAdapter {

    @JvmStatic
    fun setBackgroundColor(color: Int, view: View) {
        val background = view.background
        if (background is QMUIRoundButtonDrawable) {
            background.setBgData(ColorStateList.valueOf(color))
        } else {
            view.setBackgroundColor(color)
        }
    }
}
