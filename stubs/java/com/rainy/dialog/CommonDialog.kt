// Small working replacement for the com.rainy.dialog library (not served), written from its callers.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing [contentView]; once shown, [viewAction] gets the view and the dialog.
 */
open class CommonDialog : DialogFragment() {

    var contentView: View? = null
    var viewAction: ((View, Dialog?) -> Unit)? = null
    var gravity = Gravity.CENTER
    private var widthPercent = 0.85f

    fun setWidthPercent(value: Float) { widthPercent = value }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = contentView ?: return null
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewAction?.invoke(view, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        params.gravity = gravity
        params.width = (resources.displayMetrics.widthPixels * widthPercent).toInt()
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    fun show(activity: FragmentActivity): CommonDialog {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): CommonDialog = show(fragment.requireActivity())
}

/** A dialog set up by [config]. */
fun commonDialog(config: CommonDialog.() -> Unit): CommonDialog = CommonDialog().also(config)
