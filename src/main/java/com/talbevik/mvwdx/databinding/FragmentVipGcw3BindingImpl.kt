/*
 * Binds a VIP purchase screen's layout to a page fragment and a view model, using a dirty-flag
 * bitmask so executeBindings redraws only what changed. The setters and the LiveData observer each
 * OR a bit into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the same lock and applies the matching view updates. Taps on two pay-option
 * containers come back through ClickCallback into _internalCallbackOnClick, which tells the view
 * model which PayChannel was picked. The pay and back buttons call straight into the page through
 * two reusable listener objects, and the selected channel shows as selected or unselected check
 * images.
 */
package com.talbevik.mvwdx.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ClickBindings.ViewBindingAdapters as ViewVisibility
import callback.ClickCallback
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.adapter.radius
import com.talbevik.mvwdx.module.mine.vip.GCW3VipFragment
import com.talbevik.mvwdx.module.mine.vip.VipViewModel
import com.talbevik.mvwdx.widget.LaneView

/**
 * Dirty bits: 1 = viewModel.selectedPayChannel changed, 2 = page set, 4 = viewModel set, 8 = full rebind.
 * The masks combine them: 0xa is page or full, and 0xd is pay channel, viewModel or full.
 */
open class FragmentVipGcw3BindingImpl : FragmentVipGcw3Binding, ClickCallback.Listener {
	/**
	 * Starts with every bit set; the constructor's invalidateAll then narrows it to the
	 * full-rebind bit 8 before any binding pass runs.
	 */
	private var mDirtyFlags: Long = -1

	/**
	 * Cached across rebinds and repointed at the current page by setValue, so a new page does not
	 * allocate a new listener.
	 */
	private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

	private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

	private val mboundView0: FrameLayout
	private val mboundView2: FrameLayout
	private val mboundView3: ImageView
	private val mboundView4: FrameLayout
	private val mboundView5: ImageView
	private val mboundView6: FrameLayout
	private val mboundView7: ImageView
	/**
	 * mCallback1 (id 1) is attached to mboundView2 and mCallback2 (id 2) to mboundView4; the id
	 * picks the branch in _internalCallbackOnClick.
	 */
	private val mCallback2: ClickCallback
	private val mCallback1: ClickCallback

	/**
	 * Looks up 12 views in the inflated tree, found through the tags of bound views and through
	 * sViewsWithIds for the id-only views in slots 8 to 11.
	 */
	constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds))
	/**
	 * The 1 is the number of observed fields. Only the selectedPayChannel LiveData, local id 0, is
	 * watched.
	 */
	private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(component, view, 1
		, bindings[10] as TextView
		, bindings[8] as LaneView
		, bindings[11] as TextView
		, bindings[9] as RecyclerView
		, bindings[1] as StyledPlayerView
		) {

		mboundView0 = bindings[0] as FrameLayout
		mboundView0.tag = null
		mboundView2 = bindings[2] as FrameLayout
		mboundView2.tag = null
		mboundView3 = bindings[3] as ImageView
		mboundView3.tag = null
		mboundView4 = bindings[4] as FrameLayout
		mboundView4.tag = null
		mboundView5 = bindings[5] as ImageView
		mboundView5.tag = null
		mboundView6 = bindings[6] as FrameLayout
		mboundView6.tag = null
		mboundView7 = bindings[7] as ImageView
		mboundView7.tag = null
		videoView.tag = null
		setRootTag(view)
		mCallback2 = ClickCallback(this, 2)
		mCallback1 = ClickCallback(this, 1)
		// Schedules the first full pass; every mboundView field and both callbacks are already
		// assigned by then.
		invalidateAll()
	}

	override fun invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 8L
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
		// Id 37 routes to setPage and 45 to setViewModel, the same ids they pass to
		// notifyPropertyChanged; any other id returns false, meaning this layout has no such
		// variable.
		if (37 == variableId) {
			setPage(variable as GCW3VipFragment?)
		}
		else if (45 == variableId) {
			setViewModel(variable as VipViewModel?)
		}
		else {
			variableSet = false
		}
    return variableSet
	}

	override fun setPage(Page : GCW3VipFragment?) {
		this.mPage = Page
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 2L
		}
		notifyPropertyChanged(37)
		super.requestRebind()
	}
	override fun setViewModel(ViewModel : VipViewModel?) {
		this.mViewModel = ViewModel
		synchronized(this) {
			mDirtyFlags = mDirtyFlags or 4L
		}
		notifyPropertyChanged(45)
		super.requestRebind()
	}

	override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, fieldId: Int): Boolean {
		when (localFieldId) {
			0 -> {
				// Returning true tells the data binding framework the change matters, so it
				// schedules a rebind.
				return onChangeViewModelOPayChannel(localFieldObj as MutableLiveData<PayChannel>?, fieldId)
			}
		}
		return false
	}
	private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
		// A LiveData reports a value change with field id 0; any other id is ignored and returns
		// false.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags = mDirtyFlags or 1L
			}
			return true
		}
		return false
	}

	final override fun _internalCallbackOnClick(sourceId : Int, callbackArg_0: View) {
		when(sourceId) {
			1 -> {
				// localize variables for thread safety
				val viewModelJavaLangObjectNull = mViewModel

				// With a null view model the tap does nothing; tapping mboundView2 selects WEPAY.
				viewModelJavaLangObjectNull?.selectPayChannel(PayChannel.WEPAY)
			}
			2 -> {
				// localize variables for thread safety
				val viewModelJavaLangObjectNull = mViewModel

				// Tapping mboundView4 selects ALIPAY in the same way.
				viewModelJavaLangObjectNull?.selectPayChannel(PayChannel.ALIPAY)
			}
		}
	}
	override fun executeBindings() {
		var dirtyFlags = 0L
		synchronized(this) {
			// Taking and clearing the flags inside one lock means a change that arrives during
			// this pass sets fresh bits and schedules another pass instead of being lost.
			dirtyFlags = mDirtyFlags
			mDirtyFlags = 0
		}
		// localize variables for thread safety
		val page: GCW3VipFragment? = mPage
		val viewModel: AhzyVipViewModel? = mViewModel
		var wepayDrawable: Drawable? = null
		var alipayDrawable: Drawable? = null
		var pageOnClickPay: OnClickListenerImpl? = null
		var pageOnClickBack: OnClickListenerImpl1? = null

		// Listeners are refreshed only when a page exists; with bit 2 or 8 set and no page, both
		// stay null and are passed to setOnClick as null.
		if ((dirtyFlags and 0xaL) != 0L && page != null) {
			// reuse the listener instances, rebinding them to the current page
			var payListener = mPageOnClickPayAndroidViewViewOnClickListener
			if (payListener == null) {
				payListener = OnClickListenerImpl()
				mPageOnClickPayAndroidViewViewOnClickListener = payListener
			}
			pageOnClickPay = payListener.setValue(page)
			var backListener = mPageOnClickBackAndroidViewViewOnClickListener
			if (backListener == null) {
				backListener = OnClickListenerImpl1()
				mPageOnClickBackAndroidViewViewOnClickListener = backListener
			}
			pageOnClickBack = backListener.setValue(page)
		}

		if ((dirtyFlags and 0xdL) != 0L) {
			// read viewModel.selectedPayChannel
			val viewModelOPayChannel = viewModel?.selectedPayChannel

			// Moves observer slot 0 onto the view model's current LiveData, or drops it when there
			// is none, so a replaced view model's updates stop reaching onFieldChange.
			updateLiveDataRegistration(0, viewModelOPayChannel)

			val payChannel = viewModelOPayChannel?.value
			// Example: value ALIPAY gives isAlipay true and isWepay false, so mboundView5 gets
			// pay_selected and mboundView3 gets pay_unselect; a null value or view model leaves
			// both unselected.
			val isAlipay = payChannel == PayChannel.ALIPAY
			val isWepay = payChannel == PayChannel.WEPAY
			if ((dirtyFlags and 0xdL) != 0L) {
				if (isAlipay) {
						dirtyFlags = dirtyFlags or 0x80L
				}
				else {
						dirtyFlags = dirtyFlags or 0x40L
				}
			}
			if ((dirtyFlags and 0xdL) != 0L) {
				if (isWepay) {
						dirtyFlags = dirtyFlags or 0x20L
				}
				else {
						dirtyFlags = dirtyFlags or 0x10L
				}
			}
			alipayDrawable = AppCompatResources.getDrawable(mboundView5.context,
				if (isAlipay) R.drawable.pay_selected else R.drawable.pay_unselect)
			wepayDrawable = AppCompatResources.getDrawable(mboundView3.context,
				if (isWepay) R.drawable.pay_selected else R.drawable.pay_unselect)
		}
		// Bit 8 is set only by invalidateAll, so the click callbacks and the 10f corner radius are
		// applied once per full rebind, not on data changes.
		if ((dirtyFlags and 0x8L) != 0L) {
			ViewVisibility.setOnClick(mboundView2, mCallback1)
			ViewVisibility.setOnClick(mboundView4, mCallback2)
			videoView.radius(10.0f)
		}
		// Uses the drawables built above under the same mask, so both always come from this pass.
		if ((dirtyFlags and 0xdL) != 0L) {
			ImageViewBindingAdapter.setImageDrawable(mboundView3, wepayDrawable)
			ImageViewBindingAdapter.setImageDrawable(mboundView5, alipayDrawable)
		}
		if ((dirtyFlags and 0xaL) != 0L) {
			ViewVisibility.setOnClick(mboundView6, pageOnClickPay)
			ViewVisibility.setOnClick(mboundView7, pageOnClickBack)
		}
	}
	open class OnClickListenerImpl : View.OnClickListener{
		private var value: GCW3VipFragment? = null
		override fun onClick(arg0: View) {
			// Relies on setValue having been given a page; executeBindings attaches this listener
			// only when the page is non-null.
			value!!.onPayClick(arg0)
		}
		/**
		 * Returning null for a null page lets the caller attach no listener at all.
		 */
		fun setValue(value: GCW3VipFragment?): OnClickListenerImpl? {
			this.value = value
			return if (value == null) null else this
		}
	}
	open class OnClickListenerImpl1 : View.OnClickListener{
		private var value: GCW3VipFragment? = null
		override fun onClick(arg0: View) {
			value!!.onClickBack(arg0)
		}
		fun setValue(value: GCW3VipFragment?): OnClickListenerImpl1? {
			this.value = value
			return if (value == null) null else this
		}
	}

 companion object {

	private val sIncludes : ViewDataBinding.IncludedLayouts? = null
	/**
	 * Maps view ids that carry no binding expressions to their slots 8 to 11 in the bindings array
	 * read by the constructor.
	 */
	private val sViewsWithIds = SparseIntArray()
	init {
		sViewsWithIds.put(R.id.laneView , 8)
		sViewsWithIds.put(R.id.recyclerView , 9)
		sViewsWithIds.put(R.id.agreePolicy , 10)
		sViewsWithIds.put(R.id.reCheckVip , 11)
	}
	}
}
