/*
 * Finds the title layout, frame and list of the tools layout and hands them to the base class, and
 * accepts no variable or field. The dirty flag starts at -1, invalidateAll sets it to 1 and
 * executeBindings clears it. As a result, hasPendingBindings stays true until the first binding
 * pass.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.melroren.R
import com.ralteza.melroren.view.BaseTitleLayout

/**
 * fragment_tools has no variables: the binding only finds its three views by id.
 */
class FragmentToolsBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentToolsBinding(component, view, 0, os[1] as BaseTitleLayout, os[2] as FrameLayout, os[3] as RecyclerView) {

    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds))

    init {
        (os[0] as View).tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Flag reads and writes hold the binding's lock, so calls from different threads see each
        // other's values.
        synchronized(this) { mDirtyFlags = 1 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.baseTitle, 1)
            put(R.id.nativeAdView, 2)
            put(R.id.recyclerView, 3)
        }
    }
}
