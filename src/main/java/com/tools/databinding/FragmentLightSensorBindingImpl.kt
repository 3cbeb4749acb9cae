/*
 * Shows the light reading and wires a close click for the light sensor page. The view model's
 * lightValue live data is registered as local field 0, so each change reaches onFieldChange, sets
 * bit 1 and leads to a rebind that rewrites only the text. Setting the view model or the page sets
 * its own bit and schedules a rebind. executeBindings clears the flags under the lock before using
 * them.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.R
import com.tools.module.light.LightSensorFragment
import com.tools.module.light.LightSensorViewModel

/**
 * Bits 1 mark changes of the live data lightValue, bit 2 a new view model, bit 4 a full
 * rebind, bit 8 a new page.
 */
class FragmentLightSensorBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentLightSensorBinding(component, view, 1, os[3] as LinearLayout) {

    private var mDirtyFlags: Long = -1
    private val mboundView1 = os[1] as TextView
    private val mboundView2 = os[2] as TextView

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds))

    init {
        mboundView1.tag = null
        mboundView2.tag = null
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        16 -> { setPage(variable as LightSensorFragment?); true }
        21 -> { setViewModel(variable as LightSensorViewModel?); true }
        else -> false
    }

    override fun setPage(page: LightSensorFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
        requestRebind()
    }

    override fun setViewModel(viewModel: LightSensorViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Accepts only field 0, whose bit is 1.
        if (localFieldId !in 0 until 1) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 7 is the live data, view model and full-rebind bits. A reading change gives flags 1, so
        // 1 and 7 rebuilds the text while 1 and 12 is 0 and the listener is kept.
        if (dirtyFlags and 7L != 0L) {
            val lightValue = mViewModel?.lightValue
            updateLiveDataRegistration(0, lightValue)
            // With no view model or no value yet the text shows 0. A value of 350 shows the label,
            // then 350, then lx.
            mboundView2.text = "光照 " + (lightValue?.value ?: "0") + " lx"
        }
        if (dirtyFlags and 12L != 0L) {
            val page = mPage
            // The listener captures the page read here; a later setPage sets bit 8 and replaces
            // it.
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.close() })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.paddingRoot, 3)
        }
    }
}
