/*
 * Binds the distance result page: three text views show the distance, height and downward angle
 * read from the view model, and a fourth text view closes the page on click. Each setter stores
 * its variable, ORs its bit into mDirtyFlags under the lock and schedules a rebind.
 * executeBindings takes and clears the flags in one locked step, then refreshes only the views
 * whose bits are set. Nothing is observed, so later changes inside the view model show only after
 * setViewModel or invalidateAll.
 */
package com.tools.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel

/**
 * Bit 1 marks a new view model, bit 2 a full rebind, bit 4 a new page; the values shown are
 * read once from the view model.
 */
class FragmentDistanceResultBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentDistanceResultBinding(component, view, 0) {

    /**
     * Starts with every bit set; the init block replaces it with the full-rebind bit 2 before any
     * binding runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView1 = os[1] as TextView
    private val mboundView2 = os[2] as TextView
    private val mboundView3 = os[3] as TextView
    private val mboundView4 = os[4] as TextView

    /**
     * mapBindings collects the views this binding needs into five slots, and the private
     * constructor casts them by index.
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
        synchronized(this) { mDirtyFlags = 2 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = when (variableId) {
        16 -> { setPage(variable as DistanceResultFragment?); true }
        21 -> { setViewModel(variable as DistanceResultViewModel?); true }
        else -> false
    }

    override fun setPage(page: DistanceResultFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        requestRebind()
    }

    override fun setViewModel(viewModel: DistanceResultViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Reading and zeroing in one locked step means a setter that runs during binding keeps its
        // bit for the next pass instead of losing it.
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        // 3 is the view model and full-rebind bits. After setViewModel alone the flags are 1, so 1
        // and 3 is 1 and the texts refresh, while 1 and 6 is 0 and the listener is left as it is.
        if (dirtyFlags and 3L != 0L) {
            val viewModel = mViewModel
            mboundView2.text = if (viewModel == null) "" else "距离: " + viewModel.distance + " cm"
            mboundView3.text = if (viewModel == null) "" else "高度: " + viewModel.height + " cm"
            mboundView4.text = if (viewModel == null) "" else "向下角度: " + viewModel.downAngle + "°"
        }
        if (dirtyFlags and 6L != 0L) {
            val page = mPage
            // A null page removes the listener rather than leaving one bound to an earlier page.
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.close() })
        }
    }
}
