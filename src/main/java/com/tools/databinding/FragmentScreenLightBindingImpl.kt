/*
 * Concrete screen light binding. mapBindings fills a four-slot array with the root and the three
 * id-mapped views, and the private constructor casts slots 1 to 3 into the base fields in that
 * order, so the indices in sViewsWithIds must match those casts. setVariable routes id 16 to
 * setPage and 21 to setViewModel, and both only store the value. No view reads them, so
 * executeBindings just clears the flags that invalidateAll set.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.R
import com.tools.module.screen.ScreenLightFragment
import com.tools.module.screen.ScreenLightViewModel
import com.youth.banner.Banner

/**
 * The layout binds no expression; page and view model are only held.
 */
class FragmentScreenLightBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentScreenLightBinding(component, view, 0, os[1] as FrameLayout, os[2] as Banner<*, *>, os[3] as ImageView) {

    /**
     * -1 leaves every flag dirty until the first executeBindings resets it to 0.
     */
    private var mDirtyFlags: Long = -1

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds))

    init {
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
     * Unknown ids return false; a value of the wrong type for 16 or 21 fails at the cast, while
     * null is accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        16 -> { setPage(variable as ScreenLightFragment?); true }
        21 -> { setViewModel(variable as ScreenLightViewModel?); true }
        else -> false
    }

    override fun setPage(page: ScreenLightFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: ScreenLightViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.animLayout, 1)
            put(R.id.banner, 2)
            put(R.id.ivFigure, 3)
        }
    }
}
