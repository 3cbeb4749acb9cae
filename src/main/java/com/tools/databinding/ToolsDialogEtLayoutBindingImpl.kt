/*
 * Concrete dialog binding with no variables. mapBindings gathers the root and the content field
 * into two slots, and slot 1 is cast to EditText for the base class. Every binding hook is empty
 * or answers false, so setVariable refuses every id and nothing is ever pending.
 */
package com.tools.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.tools.R

/**
 * Binds no expression; the views are looked up by id.
 */
class ToolsDialogEtLayoutBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : ToolsDialogEtLayoutBinding(component, view, 0, os[1] as EditText) {

    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 2, null, sViewsWithIds))

    init {
        (os[0] as View).tag = null
        setRootTag(view)
    }

    override fun invalidateAll() {
    }

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.content, 1)
        }
    }
}
