/*
 * Binds the flashlight page: one text view is selected while the view model's isFlashOn live data
 * holds true, and clicking it passes the clicked view to the page's openOrClose. The live data is
 * registered as local field 0, so each change calls onFieldChange, which sets bit 1 and lets the
 * library schedule a rebind. The setters set their own bits. executeBindings clears the flags and
 * then updates only what they mark.
 */
package com.tools.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.flashlight.FlashLightViewModel

/**
 * Bit 1 marks a change of the live data isFlashOn, bit 2 a new view model, bit 4 a full
 * rebind, bit 8 a new page.
 */
class FragmentFlashLightBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentFlashLightBinding(component, view, 1) {

    private var mDirtyFlags: Long = -1
    private val mboundView1 = os[1] as TextView

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, null))

    init {
        mboundView1.tag = null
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
        16 -> { setPage(variable as FlashLightFragment?); true }
        21 -> { setViewModel(variable as FlashLightViewModel?); true }
        else -> false
    }

    override fun setPage(page: FlashLightFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
        requestRebind()
    }

    override fun setViewModel(viewModel: FlashLightViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only field 0 exists; its bit is 1 shl 0, which is 1.
        if (localFieldId !in 0 until 1) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 7 covers the live data, view model and full-rebind bits. A live data change alone gives
        // flags 1, so the selection refreshes, while 1 and 12 is 0 and the listener is skipped.
        if (dirtyFlags and 7L != 0L) {
            val isFlashOn = mViewModel?.isFlashOn
            // Re-registering moves the observer to the current view model's live data, or drops it
            // when that is null.
            updateLiveDataRegistration(0, isFlashOn)
            // A null view model, a null value or false all leave the view unselected.
            mboundView1.isSelected = isFlashOn?.value == true
        }
        if (dirtyFlags and 12L != 0L) {
            val page = mPage
            // The lambda passes the clicked view on to openOrClose.
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.openOrClose(it) })
        }
    }
}
