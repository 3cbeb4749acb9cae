/*
 * Concrete ruler binding. The public constructor lets mapBindings collect the root and the two
 * id-mapped views into an array, and the private one casts slots 1 and 2 into the base class
 * fields. Construction clears the root's tag, records this binding on the root and requests a
 * rebind. executeBindings then only clears the dirty flags, since no view reads the view model.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.R
import com.tools.module.ruler.RulerMeasureViewModel
import com.tools.widget.RulerView

/**
 * The layout binds no expression; the view model is only held.
 */
class FragmentRulerMeasureBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentRulerMeasureBinding(component, view, 0, os[1] as RulerView, os[2] as TextView) {

    /**
     * Starts at -1 so the binding counts as pending before invalidateAll runs; any nonzero value
     * means a rebind is due.
     */
    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds))

    init {
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any id other than 21 is refused with false, so the caller can offer the variable
        // elsewhere.
        if (variableId != 21) return false
        setViewModel(variable as RulerMeasureViewModel?)
        return true
    }

    override fun setViewModel(viewModel: RulerMeasureViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rulerView, 1)
            put(R.id.tvTitle, 2)
        }
    }
}
