/*
 * Concrete binding for the distance measure page, whose only bound expression is a click on a
 * TextView that closes the page. setPage and setViewModel OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears them and, when a new page or a full rebind is pending,
 * sets or removes the listener.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.R
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel

/**
 * Bit 1 marks a new view model, bit 2 a full rebind, bit 4 a new page.
 */
class FragmentDistanceMeasureBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentDistanceMeasureBinding(component, view, 0, os[2] as PreviewView) {

    /**
     * Starts with all bits set; init replaces this with 2 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Slot 1 comes from a binding tag in the layout and is the view that takes the close click.
     */
    private val mboundView1 = os[1] as TextView

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds))

    init {
        mboundView1.tag = null
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Id 16 goes to setPage and id 21 to setViewModel. Any other id returns false, so the caller
     * knows this layout lacks it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        16 -> { setPage(variable as DistanceMeasureFragment?); true }
        21 -> { setViewModel(variable as DistanceMeasureViewModel?); true }
        else -> false
    }

    override fun setPage(page: DistanceMeasureFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        requestRebind()
    }

    override fun setViewModel(viewModel: DistanceMeasureViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Reads and zeroes the flags under the lock, so a setter call made during binding is kept
        // for the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 6 is 2 + 4, a full rebind or a new page.
        if (dirtyFlags and 6L != 0L) {
            val page = mPage
            // The listener captures the page read here, so a later setPage takes effect only on
            // the next rebind. A null page removes the listener.
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.close() })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.previewView, 2)
        }
    }
}
