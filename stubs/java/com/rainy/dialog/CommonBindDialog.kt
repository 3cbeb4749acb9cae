// Small working replacement for the com.rainy.dialog library (not served), written from its callers.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog over the data-binding layout [layoutRes]; once its view exists, the event action gets
 * the binding and the dialog.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutRes = 0
    var dimAmount = 0.5f
    var gravity = Gravity.CENTER
    private var alpha = 1f
    private var heightDp = 0
    private var widthPercent = 0.85f
    private var horizontalMarginDp = -1f
    private var cornerDp = 0f
    private var eventAction: ((VB, Dialog) -> Unit)? = null

    lateinit var binding: VB

    fun setAlpha(value: Float) { alpha = value }

    fun setHeight(dp: Int) { heightDp = dp }

    fun setWidthPercent(value: Float) { widthPercent = value }

    /** Width of the screen less this margin on each side, instead of the width percent. */
    fun setHorizontalMargin(dp: Float) { horizontalMarginDp = dp }

    fun setCorner(dp: Float) { cornerDp = dp }

    fun setEventAction(action: (VB, Dialog) -> Unit) { eventAction = action }

    private var cancelOnTouchOutside = true

    fun setCanceledOnTouchOutside(value: Boolean) { cancelOnTouchOutside = value }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        eventAction?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        requireDialog().setCanceledOnTouchOutside(cancelOnTouchOutside)
        val window = requireDialog().window ?: return
        val density = resources.displayMetrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = cornerDp * density
        })
        val params = window.attributes
        params.dimAmount = dimAmount
        params.alpha = alpha
        params.gravity = gravity
        params.width = if (horizontalMarginDp >= 0) (resources.displayMetrics.widthPixels - 2 * horizontalMarginDp * density).toInt()
        else (resources.displayMetrics.widthPixels * widthPercent).toInt()
        params.height = if (heightDp > 0) (heightDp * density).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    fun show(activity: FragmentActivity): CommonBindDialog<VB> {
        show(activity.supportFragmentManager, javaClass.name)
        return this
    }

    fun show(fragment: Fragment): CommonBindDialog<VB> = show(fragment.requireActivity())
}

/** A dialog set up by [config]. */
fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(config)
