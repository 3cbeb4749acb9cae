package ClickBindings

import android.view.View
import android.widget.TextView
import bindings.BindingAdapters
import visibility.ViewVisibility

/** Binding adapters of the data-binding classes under the name some of them import. */
object ViewBindingAdapters {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Any?)?) = BindingAdapters.bindClick(view, action)

    @JvmStatic
    fun setClickFunction(view: View, action: (() -> Any?)?) = BindingAdapters.bindClick(view, action)

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) = ViewVisibility.setVisible(view, visible)

    @JvmStatic
    fun setVisibleWhen(view: View?, visible: Boolean) = ViewVisibility.setVisible(view, visible)

    @JvmStatic
    fun setTextColorHex(view: TextView, color: String?) = BindingAdapters.setTextColor(view, color)

    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) = BindingAdapters.setRadius(view, radius)
}
