/*
 * Binds the magnifier page's zoom text and close button. The view model's zoomRatio live data is
 * registered as local field 0, so a change sets bit 1 through onFieldChange, and the rebind that
 * follows rewrites only the text. The preview and seek bar are found by id and handed to the
 * superclass; nothing here binds them. The setters mark their bits and schedule a rebind, and
 * executeBindings clears the flags before applying them.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.R
import com.tools.module.magnifier.MagnifierFragment
import com.tools.module.magnifier.MagnifierViewModel

/**
 * Bit 1 marks a change of the zoom LiveData, bit 2 a new page, bit 4 a new view model, bit 8 a
 * full rebind. The zoom text shows the ratio with one decimal, e.g. "2.5x".
 */
class FragmentMagnifierBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentMagnifierBinding(component, view, 1, os[3] as PreviewView, os[4] as SeekBar) {

    private var mDirtyFlags: Long = -1
    private val mboundView1 = os[1] as TextView
    /**
     * A plain view; only its click listener is bound.
     */
    private val mboundView2 = os[2] as View

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds))

    init {
        mboundView1.tag = null
        mboundView2.tag = null
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        16 -> { setPage(variable as MagnifierFragment?); true }
        21 -> { setViewModel(variable as MagnifierViewModel?); true }
        else -> false
    }

    override fun setPage(page: MagnifierFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        requestRebind()
    }

    override fun setViewModel(viewModel: MagnifierViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only field 0, the zoom ratio, is tracked.
        if (localFieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 13 is the zoom, view model and full-rebind bits. A new page alone gives flags 2, and 2
        // and 13 is 0, so the text is left as it is.
        if (dirtyFlags and 13L != 0L) {
            val zoomRatio = mViewModel?.zoomRatio
            updateLiveDataRegistration(0, zoomRatio)
            // A missing view model or value shows as a ratio of 1.
            mboundView1.text = String.format("%.1fx", zoomRatio?.value ?: 1f)
        }
        // 10 is the page and full-rebind bits, so a zoom change alone never touches the listener.
        if (dirtyFlags and 10L != 0L) {
            val page = mPage
            mboundView2.setOnClickListener(if (page == null) null else View.OnClickListener { page.close() })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.previewView, 3)
            put(R.id.seekbarZoom, 4)
        }
    }
}
