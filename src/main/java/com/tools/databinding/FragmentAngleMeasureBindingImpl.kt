/*
 * Concrete binding for the angle measure page that shows the view model's angle text in a TextView
 * and follows it as LiveData. setViewModel and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the bits, re-registers the LiveData in
 * observer slot 0 and writes the text.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.R
import com.tools.module.angle.AngleMeasureFragment
import com.tools.module.angle.AngleMeasureViewModel
import com.tools.widget.AngleMeasurePointer

/**
 * Bit 1 marks a change of the angle text, bit 2 a new view model, bit 4 a full rebind. The text
 * shows the angle in degrees, e.g. "135°".
 */
class FragmentAngleMeasureBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentAngleMeasureBinding(
    component, view, 1, os[2] as AngleMeasurePointer, os[3] as PreviewView, os[4] as RelativeLayout
) {

    /**
     * Starts at -1, with all bits set, until init calls invalidateAll and replaces it with 4.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Slot 1 is tagged in the layout rather than listed in sViewsWithIds, and it holds the text
     * that shows the angle.
     */
    private val mboundView1 = os[1] as TextView

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, sViewsWithIds))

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

    /**
     * Id 16 goes to setPage and id 21 to setViewModel. Any other id returns false, which tells the
     * caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        16 -> { setPage(variable as AngleMeasureFragment?); true }
        21 -> { setViewModel(variable as AngleMeasureViewModel?); true }
        else -> false
    }

    override fun setPage(page: AngleMeasureFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: AngleMeasureViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slot 0, the angle text LiveData, is observed; a change in any other slot is
        // refused.
        if (localFieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        return true
    }

    override fun executeBindings() {
        // Takes the flags and zeroes them under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 7 is 1 + 2 + 4, so a LiveData change, a new view model or a full rebind each refresh the
        // text.
        if (dirtyFlags and 7L != 0L) {
            val angleText = mViewModel?.angleText
            // Moves observer slot 0 to the current LiveData. When there is no view model, null is
            // passed and the old observation is dropped.
            updateLiveDataRegistration(0, angleText)
            // A value of 30 is shown as "30°". A null view model, LiveData or value leaves the
            // text null.
            mboundView1.text = angleText?.value?.let { "$it°" }
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.angleMeasurePointer, 2)
            put(R.id.previewView, 3)
            put(R.id.topBar, 4)
        }
    }
}
