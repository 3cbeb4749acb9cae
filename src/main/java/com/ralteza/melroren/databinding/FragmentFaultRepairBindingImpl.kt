/*
 * Concrete fault-repair binding that maps eight input and list views and wires one click by hand.
 * It holds a page and a view model but no expressions, so the setters only store the value and
 * notify, and nothing is ever pending. The add-photo click reads mPage when tapped, so a page set
 * after construction still receives it.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.fragment.fault.FaultRepairFragment
import com.ralteza.melroren.fragment.fault.FaultRepairViewModel
import com.ralteza.melroren.view.HeaderLayout

/** Binds fragment_fault_repair: the add-photo view (tagged binding_1) opens the picker. */
class FragmentFaultRepairBindingImpl private constructor(
    component: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentFaultRepairBinding(component, root, 0,
    bindings[2] as EditText, bindings[3] as EditText, bindings[4] as EditText, bindings[5] as EditText,
    bindings[6] as EditText, bindings[7] as EditText, bindings[8] as HeaderLayout, bindings[9] as RecyclerView) {

    /**
     * Ten slots: 0 for the root, 1 for the tagged add-photo view, and 2 to 9 for the ids listed in
     * sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, mapBindings(component, root, 10, null, sViewsWithIds))

    /**
     * bindings is the primary-constructor parameter and is usable here. A null slot 1 leaves no
     * listener, and a null page makes the click do nothing.
     */
    init {
        setRootTag(root)
        (bindings[1] as View?)?.setOnClickListener { mPage?.onClickAddPhoto() }
    }

    /**
     * No rebind is requested because executeBindings has nothing to update.
     */
    override fun setPage(page: FaultRepairFragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
    }

    override fun setViewModel(viewModel: FaultRepairViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(BR.viewModel)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as FaultRepairFragment?)
            BR.viewModel -> setViewModel(variable as FaultRepairViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false

    companion object {
        /**
         * Slot numbers must match the casts in the superclass call: et_account is 2 and rv_photo
         * is 9.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.et_account, 2)
            put(R.id.et_address, 3)
            put(R.id.et_detailAddress, 4)
            put(R.id.et_faultInfo, 5)
            put(R.id.et_name, 6)
            put(R.id.et_phone, 7)
            put(R.id.header_layout, 8)
            put(R.id.rv_photo, 9)
        }
    }
}
