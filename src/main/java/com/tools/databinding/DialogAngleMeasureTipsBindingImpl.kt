/*
 * Binds the tips layout, which has no expressions. The public constructor maps one slot, the root,
 * with no id table and passes the array on. init clears the root's layout tag and stores this
 * binding on the root. Every binding callback does nothing, so nothing is ever pending.
 */
package com.tools.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The tips layout binds nothing.
 */
class DialogAngleMeasureTipsBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) : DialogAngleMeasureTipsBinding(component, view, 0) {

    /**
     * A slot count of 1 covers only os[0], the root view.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 1, null, null))

    /**
     * Runs after the superclass constructor, so the root tag is set on a fully built binding.
     */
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
}
