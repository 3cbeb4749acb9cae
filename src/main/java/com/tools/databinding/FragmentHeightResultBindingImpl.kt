/*
 * Binds the height result page: four text views show the target height, height, downward angle and
 * upward angle, each as a label, the value and a unit, and a fifth view closes the page when
 * clicked. The setters mark bits and schedule a rebind, and executeBindings clears the flags and
 * refreshes only the marked views. The values are plain reads, not observed, so later changes
 * inside the view model appear only after setViewModel or invalidateAll.
 */
package com.tools.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.module.measurement_management.height.result.HeightResultFragment
import com.tools.module.measurement_management.height.result.HeightResultViewModel

/**
 * Bit 1 marks a new view model, bit 2 a full rebind, bit 4 a new page; the values shown are
 * read once from the view model.
 */
class FragmentHeightResultBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : FragmentHeightResultBinding(component, view, 0) {

    /**
     * Holds all bits until init calls invalidateAll, which sets it to 2.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView1 = os[1] as TextView
    private val mboundView2 = os[2] as TextView
    private val mboundView3 = os[3] as TextView
    private val mboundView4 = os[4] as TextView
    private val mboundView5 = os[5] as TextView

    /**
     * Six slots; slots 1 to 5 hold the text views this class binds.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 6, null, null))

    init {
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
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
        16 -> { setPage(variable as HeightResultFragment?); true }
        21 -> { setViewModel(variable as HeightResultViewModel?); true }
        else -> false
    }

    override fun setPage(page: HeightResultFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        requestRebind()
    }

    override fun setViewModel(viewModel: HeightResultViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) { mDirtyFlags.also { mDirtyFlags = 0 } }
        if (dirtyFlags and 3L != 0L) {
            val viewModel = mViewModel
            // A null view model blanks every text. Otherwise the value is concatenated as it is,
            // so a target height of 150 shows the label followed by 150 cm.
            mboundView2.text = if (viewModel == null) "" else "目标高度: " + viewModel.targetHeight + " cm"
            mboundView3.text = if (viewModel == null) "" else "身高: " + viewModel.height + " cm"
            mboundView4.text = if (viewModel == null) "" else "向下角度: " + viewModel.downAngle + "°"
            mboundView5.text = if (viewModel == null) "" else "向上角度: " + viewModel.upAngle + "°"
        }
        // 6 is the full-rebind and page bits. A new page alone gives flags 4, and 4 and 3 is 0, so
        // the texts are not rebuilt.
        if (dirtyFlags and 6L != 0L) {
            val page = mPage
            // A null page removes the listener rather than leaving one bound to an earlier page.
            mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.close() })
        }
    }
}
