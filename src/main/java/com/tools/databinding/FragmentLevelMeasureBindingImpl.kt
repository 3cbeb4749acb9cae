/*
 * Drives the level view from the view model. Pitch and roll are live data registered as local
 * fields 0 and 1, and each change calls onFieldChange, which sets that field's bit so that
 * executeBindings re-reads only the changed angle. A new view model or a full rebind re-reads and
 * re-registers both. The page is stored but not bound, so setPage schedules nothing.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.R
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.level.LevelMeasureViewModel
import com.tools.widget.LevelMeasureView

/**
 * Bits 1 and 2 mark changes of pitch and roll, bit 4 a new view model, bit 8 a full rebind.
 */
class FragmentLevelMeasureBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentLevelMeasureBinding(component, view, 2, os[1] as LevelMeasureView, os[2] as LinearLayout) {

    private var mDirtyFlags: Long = -1

    /**
     * Three slots: the level view is found by its binding tag and the padding root by its id.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds))

    init {
        levelView.tag = null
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
        16 -> { setPage(variable as LevelMeasureFragment?); true }
        21 -> { setViewModel(variable as LevelMeasureViewModel?); true }
        else -> false
    }

    override fun setPage(page: LevelMeasureFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: LevelMeasureViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Field 0 maps to bit 1 and field 1 to bit 2; any higher id does not belong to this
        // binding.
        if (localFieldId > 1) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl localFieldId) }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        val viewModel = mViewModel
        // 13 is the pitch, view model and full-rebind bits. A roll change alone gives flags 2, and
        // 2 and 13 is 0, so pitch is left as it is.
        if (dirtyFlags and 13L != 0L) {
            updateLiveDataRegistration(0, viewModel?.pitch)
            // safeUnbox turns a missing view model or a null value into zero.
            levelView.pitch = ViewDataBinding.safeUnbox(viewModel?.pitch?.value)
        }
        // 14 is the roll, view model and full-rebind bits.
        if (dirtyFlags and 14L != 0L) {
            updateLiveDataRegistration(1, viewModel?.roll)
            levelView.roll = ViewDataBinding.safeUnbox(viewModel?.roll?.value)
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.paddingRoot, 2)
        }
    }
}
