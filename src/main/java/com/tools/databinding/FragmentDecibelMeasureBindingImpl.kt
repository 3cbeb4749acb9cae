/*
 * Concrete binding for the decibel meter page. It shows three LiveData values of the view model as
 * labelled texts and wires a click that closes the page. Each LiveData owns an observer slot, 0 to
 * 2, and a change there sets the matching dirty bit. executeBindings then rewrites only the texts
 * whose own bit, the view model bit or the full rebind bit is set.
 */
package com.tools.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.decibel.DecibelMeasureViewModel

/**
 * Bits 1, 2, 4 mark changes of the live data minDecibel, maxDecibel, avgDecibel, bit 8 a new
 * view model, bit 16 a full
 * rebind, bit 32 a new page.
 */
class FragmentDecibelMeasureBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentDecibelMeasureBinding(component, view, 3) {

    /**
     * Holds -1 until init calls invalidateAll, which sets it to 16.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Slot 1 is the clickable view; slots 2, 3 and 4 hold the min, max and average texts.
     */
    private val mboundView1 = os[1] as TextView
    private val mboundView2 = os[2] as TextView
    private val mboundView3 = os[3] as TextView
    private val mboundView4 = os[4] as TextView

    /**
     * No id map is passed, so all five slots come from binding tags in the layout.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, null))

    init {
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 16 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    /**
     * Id 16 goes to setPage and id 21 to setViewModel; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        16 -> { setPage(variable as DecibelMeasureFragment?); true }
        21 -> { setViewModel(variable as DecibelMeasureViewModel?); true }
        else -> false
    }

    override fun setPage(page: DecibelMeasureFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 32 }
        requestRebind()
    }

    override fun setViewModel(viewModel: DecibelMeasureViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 8 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only slots 0, 1 and 2 are observed; any other slot is refused.
        if (localFieldId !in 0 until 3) return false
        // Slot n sets bit 2 to the power n. Slot 0 gives 1 and slot 2 gives 4, for minDecibel,
        // maxDecibel and avgDecibel in that order.
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        // Takes and zeroes the flags in one locked step, so a change during binding is kept for
        // the next pass.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 25 is 16 + 8 + 1: a full rebind, a new view model or a minDecibel change. The next two
        // blocks use 26 and 28 the same way for the other two values.
        if (dirtyFlags and 25L != 0L) {
            val minDecibel = mViewModel?.minDecibel
            // Moves observer slot 0 to the current LiveData; with no view model, null drops the
            // old observation.
            updateLiveDataRegistration(0, minDecibel)
            // A null view model, LiveData or value shows 0, as in "最小 0 dB"; a value of 42 shows
            // "最小 42 dB".
            mboundView2.text = "最小 " + (minDecibel?.value ?: 0) + " dB"
        }
        if (dirtyFlags and 26L != 0L) {
            val maxDecibel = mViewModel?.maxDecibel
            // Slot 1 follows maxDecibel, so its changes set bit 2.
            updateLiveDataRegistration(1, maxDecibel)
            mboundView3.text = "最大 " + (maxDecibel?.value ?: 0) + " dB"
        }
        if (dirtyFlags and 28L != 0L) {
            val avgDecibel = mViewModel?.avgDecibel
            // Slot 2 follows avgDecibel, so its changes set bit 4.
            updateLiveDataRegistration(2, avgDecibel)
            mboundView4.text = "平均 " + (avgDecibel?.value ?: 0) + " dB"
        }
        // 48 is 32 + 16, a new page or a full rebind.
        if (dirtyFlags and 48L != 0L) {
            val page = mPage
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.close() })
        }
    }
}
