/*
 * Sets or clears a view's click listener through one adapter under four names; setOnClick, bind
 * and onClick each just call bindClick.
 */
package clickbinding

import android.view.View

/** Binding adapter: sets a view's click listener (null clears it). */
object ViewClickBinder {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    @JvmStatic
    fun bind(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    @JvmStatic
    fun onClick(view: View, listener: View.OnClickListener?) = bindClick(view, listener)
}
