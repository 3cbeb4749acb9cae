/*
 * Shows one consumption type: the icon switches between img and imgSelect following the type's
 * isSelect value, and the name text is selected along with it. setViewModel and isSelect changes
 * each set a dirty bit. executeBindings takes and clears the bits under the lock; if any bit was
 * set, it rebinds both views and re-registers isSelect for the current type.
 */
package com.ralteza.melroren.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.BR
import com.ralteza.melroren.data.ConsumptionType

/**
 * Binding for a category tile of the bill dialog: its icon (the selected icon while isSelect is
 * true) and its name.
 */
class ItemConsumptionTypeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemConsumptionTypeBinding(bindingComponent, root, 1) {
    /** Bits: 0x1 isSelect, 0x2 view model, 0x4 full rebind. */
    private var mDirtyFlags: Long = -1
    private val mboundView0 = bindings[0] as LinearLayout
    private val mboundView1 = bindings[1] as ImageView
    private val mboundView2 = bindings[2] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 4 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.viewModel -> setViewModel(variable as ConsumptionType?)
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(ViewModel: ConsumptionType?) {
        mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(BR.viewModel)
        // Setting a type always triggers a rebind, even when it is the same object as before.
        super.requestRebind()
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        // The listener is only stored; no view is updated here.
        mOnItemClickListener = OnItemClickListener
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local field 0, the isSelect registration made in executeBindings, is handled;
        // returning true lets the base class schedule the rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Clearing under the lock means a change that arrives during this pass sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x7 covers all three bits, so any cause rebinds everything. For example, after
        // setViewModel the flags are 0x2, and 0x2 and 0x7 is 2, not 0.
        if ((dirtyFlags and 0x7L) != 0L) {
            val isSelect: LiveData<Boolean>? = viewModel?.isSelect
            // Registering in slot 0 replaces the earlier type's isSelect, so only the current
            // type's changes reach onFieldChange.
            updateLiveDataRegistration(0, isSelect as MutableLiveData<Boolean>?)
            // A null type or a null value counts as not selected.
            val selected = ViewDataBinding.safeUnbox(isSelect?.value)
            if (viewModel != null) {
                mboundView1.setImageResource(if (selected) viewModel.imgSelect else viewModel.img)
            }
            mboundView2.text = viewModel?.name
            mboundView2.isSelected = selected
        }
    }
}
