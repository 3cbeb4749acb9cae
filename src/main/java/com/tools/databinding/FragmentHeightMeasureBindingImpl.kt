/*
 * Wraps the height measure layout, which has no binding expressions. The setters only store the
 * page and view model, and invalidateAll, executeBindings and hasPendingBindings either do nothing
 * or report no work, so no rebind is ever scheduled. Its one job is finding the preview view:
 * sViewsWithIds maps R.id.previewView to slot 1 of the two slots mapBindings fills.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.R
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureViewModel

/**
 * Holds the page and view model; the layout binds no expression of them.
 */
class FragmentHeightMeasureBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentHeightMeasureBinding(component, view, 0, os[1] as PreviewView) {

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds))

    /**
     * Clears the root's binding tag and stores this binding on the root. No invalidateAll is
     * called because there is nothing to bind.
     */
    init {
        (os[0] as View).tag = null
        setRootTag(view)
    }

    override fun invalidateAll() {
    }

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        16 -> { setPage(variable as HeightMeasureFragment?); true }
        21 -> { setViewModel(variable as HeightMeasureViewModel?); true }
        else -> false
    }

    override fun setPage(page: HeightMeasureFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: HeightMeasureViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.previewView, 1)
        }
    }
}
