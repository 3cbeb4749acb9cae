/*
 * Binds a purchasable-item row to a GoodInfoWrap, drawing its name, prices and corner label, and
 * switching its look when the wrapper's select flag flips. Bit 1 of mDirtyFlags comes from the
 * observed select ObservableBoolean, bit 2 from setViewModel and bit 4 from invalidateAll.
 * executeBindings reads select for any of these but rereads goodInfo only for bits 2 or 4, so a
 * selection toggle alone repaints the background and name colour without touching the texts.
 */
package com.talbevik.mvwdx.databinding

import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import visibility.ViewVisibility
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.adapter.bindBackgroundDrawableToView

open class ItemGoodBindingImpl : ItemGoodBinding {
	private var mDirtyFlags: Long = -1

	private val mboundView0: FrameLayout
	private val mboundView1: LinearLayout
	private val mboundView2: TextView
	private val mboundView3: TextView
	private val mboundView4: TextView
	private val mboundView5: TextView
	private val mboundView6: RelativeLayout

	constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))
	/**
	 * One observed field: slot 0 holds viewModel.select.
	 */
	private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 1
		) {

		mboundView0 = bindings[0] as FrameLayout
		mboundView0.tag = null
		mboundView1 = bindings[1] as LinearLayout
		mboundView1.tag = null
		mboundView2 = bindings[2] as TextView
		mboundView2.tag = null
		mboundView3 = bindings[3] as TextView
		mboundView3.tag = null
		mboundView4 = bindings[4] as TextView
		mboundView4.tag = null
		mboundView5 = bindings[5] as TextView
		mboundView5.tag = null
		mboundView6 = bindings[6] as RelativeLayout
		mboundView6.tag = null
		setRootTag(view)
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 4L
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
			setViewModel(variable as GoodInfoWrap?)
		}
		else {
			variableSet = false
		}
    return variableSet
	}

	override fun setViewModel(ViewModel : GoodInfoWrap?) {
		this.mViewModel = ViewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 2L
		}
		notifyPropertyChanged(45)
		super.requestRebind()
	}

	override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				return onChangeViewModelSelect(localFieldObj as ObservableBoolean?, fieldId)
			}
		}
		return false
	}
	private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
		// The ObservableBoolean's change callback arrives with field id 0; only that id marks bit
		// 1.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 1L
			}
			return true
		}
		return false
	}

	override fun executeBindings() {
		var dirtyFlags = 0L
		synchronized(this) {
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		// localize variables for thread safety
		var stringJavaLangStringValueOfViewModelGoodInfoRealPrice: String? = null
		var viewModel: GoodInfoWrap? = mViewModel
		var viewModelGoodInfoAngleCopy0 = false
		var viewModelGoodInfoBottomCopy: String? = null
		var viewModelGoodInfoAngleCopy: String? = null
		var keyViewModelSelectJavaLangBooleannullViewModelSelectJavaLangBooleannull: ObservableBoolean? = null
		var selectJavaLangBooleanNull = false
		var viewModelGoodInfoName: String? = null
		var textColor = 0

		if (((dirtyFlags and 0x7L) != 0L)) {
				// read viewModel.select
				keyViewModelSelectJavaLangBooleannullViewModelSelectJavaLangBooleannull = if (viewModel != null) {
					viewModel.select
				} else {
					null
				}

				// Points observer slot 0 at the current wrapper's select, or clears it when there
				// is no wrapper, so toggling a previous wrapper's flag no longer triggers rebinds
				// here.
				updateRegistration(0, keyViewModelSelectJavaLangBooleannullViewModelSelectJavaLangBooleannull)

				// read viewModel.select.get()
				selectJavaLangBooleanNull = if (keyViewModelSelectJavaLangBooleannullViewModelSelectJavaLangBooleannull != null) {
					keyViewModelSelectJavaLangBooleannullViewModelSelectJavaLangBooleannull.get()
				} else {
					false
				}
			if (((dirtyFlags and 0x7L) != 0L)) {
				// Bits 0x10 and 0x8 record which branch was taken; the background choice below
				// reads them back.
				if (selectJavaLangBooleanNull) {
						dirtyFlags = dirtyFlags or 0x10L
						dirtyFlags = dirtyFlags or 0x40L

				}
				else {
						dirtyFlags = dirtyFlags or 0x8L
						dirtyFlags = dirtyFlags or 0x20L

				}
			}
			// Selected rows get the first colour for the name text, unselected rows the second.
			textColor = Color.parseColor(if ((selectJavaLangBooleanNull)) { "#FF6B38" } else {"#777777"})
			// goodInfo fields are reread only when the wrapper changed or on a full pass; with a
			// null goodInfo the texts become null and the price falls back to 0.0.
			if ((dirtyFlags and 0x6L) != 0L) {
					// read viewModel.goodInfo
					val viewModelGoodInfo: GoodInfo? = viewModel?.goodInfo
					var viewModelGoodInfoRealPrice = 0.0
					if (viewModelGoodInfo != null) {
						viewModelGoodInfoName = viewModelGoodInfo.name
						viewModelGoodInfoRealPrice = viewModelGoodInfo.realPrice
						viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
						viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
					}
				// The price uses the Double's default text form: 19.9 becomes "19.9", 20.0 becomes
				// "20.0", and a missing goodInfo gives "0.0".
				stringJavaLangStringValueOfViewModelGoodInfoRealPrice = "" + viewModelGoodInfoRealPrice
				// read goodInfo.angleCopy != ""
				viewModelGoodInfoAngleCopy0 = viewModelGoodInfoAngleCopy != ""
			}
		}
		// Example: select true sets 0x10, so backgroundRes starts as vip_item_on; select false
		// sets 0x8, and the check below swaps in vip_item.
		var backgroundRes = if ((dirtyFlags and 0x10L) != 0L) R.drawable.vip_item_on else 0
		val unselectedBackgroundRes = if ((dirtyFlags and 0x8L) != 0L) R.drawable.vip_item else 0
		if ((dirtyFlags and 0x7L) != 0L) {
			if (!selectJavaLangBooleanNull) {
				backgroundRes = unselectedBackgroundRes
			}
		} else {
			backgroundRes = 0
		}
		if ((dirtyFlags and 0x7L) != 0L) {
			bindBackgroundDrawableToView(mboundView1, backgroundRes)
			// The name view mboundView2 takes the colour chosen from select, so it follows
			// selection even when goodInfo is not reread.
			mboundView2.setTextColor(textColor)
		}
		if ((dirtyFlags and 0x6L) != 0L) {
			TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName)
			TextViewBindingAdapter.setText(mboundView3, viewModelGoodInfoBottomCopy)
			TextViewBindingAdapter.setText(mboundView4, stringJavaLangStringValueOfViewModelGoodInfoRealPrice)
			TextViewBindingAdapter.setText(mboundView5, viewModelGoodInfoAngleCopy)
			// Row 6 holds the corner label; it is visible for any angleCopy other than the empty
			// string, including null, because null != "" is true.
			ViewVisibility.setVisible(mboundView6, viewModelGoodInfoAngleCopy0)
		}
		if ((dirtyFlags and 0x4L) != 0L) {
			// Applied only on the full pass because it never depends on data; it makes the
			// bottomCopy text in mboundView3 draw struck through.
			mboundView3.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
		}
	}

 companion object {

	private val sIncludes : ViewDataBinding.IncludedLayouts? = null
	private val sViewsWithIds : SparseIntArray? = null
	}
}
