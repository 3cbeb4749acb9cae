/*
 * Binds a list item layout to a HotBean by setting the inner LinearLayout's background from the
 * bean's image resource. setViewModel ORs bit 1 into mDirtyFlags and requests a rebind,
 * invalidateAll sets bit 2 for a full pass, and executeBindings acts on either bit.
 */
package com.talbevik.mvwdx.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.talbevik.mvwdx.data.bean.HotBean

open class ItemFlowVideoLayoutBindingImpl : ItemFlowVideoLayoutBinding {
	private var mDirtyFlags: Long = -1

	private val mboundView0: FrameLayout
	private val mboundView1: LinearLayout

	constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))
	/**
	 * Passes 0 observed fields, so onFieldChange has no cases and always returns false.
	 */
	private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 0
		) {

		mboundView0 = bindings[0] as FrameLayout
		mboundView0.tag = null
		mboundView1 = bindings[1] as LinearLayout
		mboundView1.tag = null
		setRootTag(view)
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			// Replaces rather than ORs, so only the full-pass bit remains until the next setter
			// call.
			mDirtyFlags = 2L
		}
		requestRebind()
	}

	override fun hasPendingBindings(): Boolean {
		synchronized(this) {
			return mDirtyFlags != 0L
		}
	}

	override fun setVariable(variableId : Int, variable : Any?):Boolean {
		var variableSet = true
		if (45 == variableId) {
			setViewModel(variable as HotBean?)
		}
		else {
			variableSet = false
		}
    return variableSet
	}

	override fun setViewModel(ViewModel : HotBean?) {
		this.mViewModel = ViewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 1L
		}
		notifyPropertyChanged(45)
		super.requestRebind()
	}

	override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
		}
		return false
	}
	override fun executeBindings() {
		var dirtyFlags = 0L
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			// Clearing under the lock lets a setViewModel during this pass raise bit 1 again and
			// trigger another pass.
			mDirtyFlags = 0
		}
		// localize variables for thread safety
		var viewModelImage: Int? = null
		var viewModel: HotBean? = mViewModel

		// With no view model, viewModelImage stays null, so a full pass before setViewModel leaves
		// the layout's existing background in place.
		if (((dirtyFlags and 0x3L) != 0L)) {
				// read viewModel.image
				if (viewModel != null) { viewModelImage = viewModel.image }
		}
		if ((dirtyFlags and 0x3L) != 0L) {
				// the background is only replaced when an image resource is set
				if (viewModelImage != null) {
					mboundView1.background = AppCompatResources.getDrawable(mboundView1.context, viewModelImage)
				}
		}
	}

 companion object {

	private val sIncludes : ViewDataBinding.IncludedLayouts? = null
	private val sViewsWithIds : SparseIntArray? = null
	}
}
