/*
 * Binds a live-utilities page layout to a LivePageFragment ("page") and a LivaPageVm
 * ("viewModel"). Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits under the lock and touches only the
 * views whose bits are set. Four LiveData texts from the view model fill four TextViews, and six
 * tap targets forward to the page through numbered ClickCallback ids. A cached listener on
 * boundView1 opens the account dialog and records an analytics click.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import ClickBindings.ViewBindingAdapters
import callback.ClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.module.live.LivaPageVm
import com.ralteza.melroren.module.live.LivePageFragment

/**
 * The base class receives 4 as its count of observable slots, matching LiveData registration ids
 * 0-3 used below, and receives bindings[9] as the ad FrameLayout.
 */
class FragmentLivePageBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : FragmentLivePageBinding(component, view, 4, bindings[9] as FrameLayout), ClickCallback.Listener {

    /**
     * Created lazily once the page is first bound and then reused, with only its page field
     * swapped on later rebinds.
     */
    private var mPageClickEditAddressAndroidViewViewOnClickListener: EditAddressClickListener? = null
    // Bits 0-3: view model live data, bit 4: page, bit 5: view model, bit 6: rebind all
    private var mDirtyFlags: Long = -1L
    private val boundView0: LinearLayout
    private val boundView1: TextView
    private val boundView2: TextView
    private val boundView3: TextView
    private val boundView4: TextView
    private val boundView5: TextView
    private val boundView6: TextView
    private val boundView7: TextView
    private val boundView8: TextView
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on; the field
     * number minus 32 equals that id, e.g. callback35 carries 3.
     */
    private val callback37: View.OnClickListener
    private val callback35: View.OnClickListener
    private val callback33: View.OnClickListener
    private val callback38: View.OnClickListener
    private val callback36: View.OnClickListener
    private val callback34: View.OnClickListener

    init {
        // Clearing each tag removes the layout tag used by mapBindings, so these views are not
        // picked up a second time.
        boundView0 = bindings[0] as LinearLayout
        boundView0.tag = null
        boundView1 = bindings[1] as TextView
        boundView1.tag = null
        boundView2 = bindings[2] as TextView
        boundView2.tag = null
        boundView3 = bindings[3] as TextView
        boundView3.tag = null
        boundView4 = bindings[4] as TextView
        boundView4.tag = null
        boundView5 = bindings[5] as TextView
        boundView5.tag = null
        boundView6 = bindings[6] as TextView
        boundView6.tag = null
        boundView7 = bindings[7] as TextView
        boundView7.tag = null
        boundView8 = bindings[8] as TextView
        boundView8.tag = null
        setRootTag(view)
        // Source ids map to calls as follows: odd ids call showAccountInput and even ids call
        // openBillDetail, with index (id - 1) / 2, e.g. id 4 gives openBillDetail(1).
        callback37 = ClickCallback(this, 5)
        callback35 = ClickCallback(this, 3)
        callback33 = ClickCallback(this, 1)
        callback38 = ClickCallback(this, 6)
        callback36 = ClickCallback(this, 4)
        callback34 = ClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * Maps the inflated view tree into 10 slots: indices 0-8 are the tagged views and index 9 is
     * ad_layout, taken from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending work, including the bit left by invalidateAll when
            // nothing has been bound yet.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so any earlier partial bits are replaced; 0x40 alone
            // satisfies every mask in executeBindings, so a full rebind follows.
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 water, 1 power, 2
        // rq, 3 address.
        when (localFieldId) {
            0 -> return onChangeViewModelWaterValue(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelPowerValue(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelRqValue(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelAddress(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelWaterValue(ViewModelWaterValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only a whole-object change marks the text dirty; a true return tells the caller that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelPowerValue(ViewModelPowerValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelRqValue(ViewModelRqValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelAddress(ViewModelAddress: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 16 and 21 are the variable ids for page and viewModel, and they are the same ids passed
        // to notifyPropertyChanged in the setters; an unknown id returns false so the caller can
        // report it.
        when (variableId) {
            16 -> setPage(variable as LivePageFragment?)
            21 -> setViewModel(variable as LivaPageVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(Page: LivePageFragment?) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x10 also
        // sees the new page.
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: LivaPageVm?) {
        // Bit 0x20 falls inside all four LiveData masks, so swapping the view model re-registers
        // and re-reads every text.
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun executeBindings() {
        var viewModelWaterValueTxt: String? = null
        var viewModelPowerValueTxt: String? = null
        var viewModelRqValueTxt: String? = null
        var viewModelAddressTxt: String? = null
        val dirtyFlags: Long
        // Taking and clearing the bits in one locked step means that a change arriving while the
        // views are updated sets fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: LivePageFragment? = mPage
        val viewModel: LivaPageVm? = mViewModel
        // 0x50 is page (0x10) or full rebind (0x40); a view model change alone, 0x20, leaves the
        // edit-address click untouched.
        val dirtyFlagsPage = dirtyFlags and 0x50L
        var AndroidViewViewOnClickListenerPage: EditAddressClickListener? = null
        // With a null page the listener stays null, and that null is what bindClick receives for
        // boundView1 below.
        if (dirtyFlagsPage != 0L && page != null) {
            AndroidViewViewOnClickListenerPage = mPageClickEditAddressAndroidViewViewOnClickListener
            if (AndroidViewViewOnClickListenerPage == null) {
                AndroidViewViewOnClickListenerPage = EditAddressClickListener()
                mPageClickEditAddressAndroidViewViewOnClickListener = AndroidViewViewOnClickListenerPage
            }
            AndroidViewViewOnClickListenerPage.page = page
        }
        // 0x6f covers the four LiveData bits, the view model bit and the full-rebind bit; each
        // inner mask is 0x60 plus one LiveData bit, e.g. a water change alone, 0x1, passes only
        // the 0x61 check.
        if (dirtyFlags and 0x6fL != 0L) {
            if (dirtyFlags and 0x61L != 0L) {
                val ViewModelWaterValue = viewModel?.waterText
                // Re-registers slot 0 on the current LiveData so later changes reach
                // onFieldChange, even when the view model object itself was replaced.
                updateLiveDataRegistration(0, ViewModelWaterValue)
                // A null view model or LiveData leaves the text null, and that null is then passed
                // to setText.
                if (ViewModelWaterValue != null) {
                    viewModelWaterValueTxt = ViewModelWaterValue.value
                }
            }
            if (dirtyFlags and 0x62L != 0L) {
                val ViewModelPowerValue = viewModel?.electricText
                updateLiveDataRegistration(1, ViewModelPowerValue)
                if (ViewModelPowerValue != null) {
                    viewModelPowerValueTxt = ViewModelPowerValue.value
                }
            }
            if (dirtyFlags and 0x64L != 0L) {
                val ViewModelRqValue = viewModel?.gasText
                updateLiveDataRegistration(2, ViewModelRqValue)
                if (ViewModelRqValue != null) {
                    viewModelRqValueTxt = ViewModelRqValue.value
                }
            }
            if (dirtyFlags and 0x68L != 0L) {
                val ViewModelAddress = viewModel?.addressText
                updateLiveDataRegistration(3, ViewModelAddress)
                if (ViewModelAddress != null) {
                    viewModelAddressTxt = ViewModelAddress.value
                }
            }
        }
        if (dirtyFlagsPage != 0L) {
            ViewBindingAdapters.bindClick(boundView1, AndroidViewViewOnClickListenerPage)
        }
        if (dirtyFlags and 0x68L != 0L) {
            TextViewBindingAdapter.setText(boundView2, viewModelAddressTxt)
        }
        if (dirtyFlags and 0x64L != 0L) {
            TextViewBindingAdapter.setText(boundView3, viewModelRqValueTxt)
        }
        // Static click callbacks are bound only on a full rebind; the callbacks read mPage when a
        // tap happens, so a page change needs no rebinding here.
        if (dirtyFlags and 0x40L != 0L) {
            // boundView3 both shows the rq text and carries callback33.
            ViewBindingAdapters.bindClick(boundView3, callback33)
            ViewBindingAdapters.bindClick(boundView4, callback34)
            ViewBindingAdapters.bindClick(boundView5, callback35)
            ViewBindingAdapters.bindClick(boundView6, callback36)
            ViewBindingAdapters.bindClick(boundView7, callback37)
            ViewBindingAdapters.bindClick(boundView8, callback38)
        }
        // Text targets per LiveData: address goes to boundView2, rq to boundView3, water to
        // boundView5 and power to boundView7.
        if (dirtyFlags and 0x61L != 0L) {
            TextViewBindingAdapter.setText(boundView5, viewModelWaterValueTxt)
        }
        if (dirtyFlags and 0x62L != 0L) {
            TextViewBindingAdapter.setText(boundView7, viewModelPowerValueTxt)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                // The page is read at tap time; if none is bound, the tap is ignored.
                val page: LivePageFragment = mPage ?: return
                page.showAccountInput(0)
            }
            2 -> {
                val page: LivePageFragment = mPage ?: return
                page.openBillDetail(0)
            }
            3 -> {
                val page: LivePageFragment = mPage ?: return
                page.showAccountInput(1)
            }
            4 -> {
                val page: LivePageFragment = mPage ?: return
                page.openBillDetail(1)
            }
            5 -> {
                val page: LivePageFragment = mPage ?: return
                page.showAccountInput(2)
            }
            6 -> {
                val page: LivePageFragment = mPage ?: return
                page.openBillDetail(2)
            }
        }
    }

    /**
     * Holds the page it forwards to, so one instance can be kept across rebinds while the page
     * changes.
     */
    class EditAddressClickListener : View.OnClickListener {
        var page: LivePageFragment? = null

        override fun onClick(view: View) {
            val page = this.page!!
            // After the dialog call, the tap is reported to ThinkingData with an empty label.
            page.showAccountDialog("住所名称")
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            sViewsWithIds = SparseIntArray()
            // ad_layout has no binding expression, so it is listed here to give it slot 9, which
            // the constructor casts to the root FrameLayout.
            sViewsWithIds.put(R.id.ad_layout, 9)
        }
    }
}
