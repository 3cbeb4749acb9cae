/*
 * Binds a payment screen to a VIP view model and fragment. The view model's pay channel list
 * decides which of two channel rows is visible, and its selected channel picks the indicator
 * drawable for each row. Tapping a row goes through ClickCallback ids 1 and 2 to
 * _internalCallbackOnClick, which selects WEPAY or ALIPAY on the view model; that LiveData change
 * comes back as dirty bit 0x1 and redraws the indicators. In mDirtyFlags, the selected channel is
 * 0x1, the channel list 0x2, vm 0x4, page 0x8 and full refresh 0x10, and executeBindings updates
 * only the views whose bits are set.
 */
package com.ralteza.melroren.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import clickbinding.ViewClickBinder
import callback.ClickCallback
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.module.mine.vip.VipViewModel
import visibility.ViewVisibility

/**
 * Passes 2 observed slots (the selected-channel LiveData and the channel list) and the views in
 * slots 8, 9 and 7 to the base binding; implementing ClickCallback.Listener lets the row callbacks
 * report their ids back here.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentVipBinding(component, view, 2, os[8] as TextView, os[9] as TextView, os[7] as RecyclerView),
    ClickCallback.Listener {

    /**
     * The array has 10 slots; slots 7 to 9 come from the id table in the companion.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: ImageView
    /**
     * Created once in init; each callback forwards a click with its fixed source id to
     * _internalCallbackOnClick.
     */
    private val mCallback42: View.OnClickListener?
    private val mCallback41: View.OnClickListener?

    init {
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = os[1] as LinearLayout
        mboundView1.tag = null
        mboundView2 = os[2] as ImageView
        mboundView2.tag = null
        mboundView3 = os[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = os[4] as ImageView
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as ImageView
        mboundView6.tag = null
        setRootTag(view)
        // listeners
        mCallback42 = ClickCallback(this, 2)
        mCallback41 = ClickCallback(this, 1)
        invalidateAll()
    }

    public override fun executeBindings() {
        // Take and clear the mask atomically, so bits set during this pass start a new pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm: AhzyVipViewModel? = mVm
        val page = mPage
        var mboundView20: Drawable? = null
        var mboundView41: Drawable? = null
        var vmJContainsWEPAY = false
        var vmJContainsALIPAY = false
        // 0x17 means any of channel, list, vm or full refresh; 0x15 leaves out the list bit and
        // 0x16 leaves out the selected bit, so a change to one source does not re-read the other.
        if (dirtyFlags and 0x17L != 0L) {
            val channelFlags = dirtyFlags and 0x15L
            if (channelFlags != 0L) {
                // read vm.g
                val vmG: LiveData<PayChannel>? = vm?.selectedPayChannel
                // Slot 0 observes the selected channel; when vm is null, passing null drops the
                // observation and both indicator tests become false.
                updateLiveDataRegistration(0, vmG)
                val vmGGetValue: PayChannel? = vmG?.value
                // A null selection matches neither channel, so both rows get the second drawable.
                val gGetValueALIPAY = vmGGetValue == PayChannel.ALIPAY
                val gGetValueWEPAY = vmGGetValue == PayChannel.WEPAY
                if (channelFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (gGetValueALIPAY) 64L else 32L
                }
                if (dirtyFlags and 0x15L != 0L) {
                    dirtyFlags = dirtyFlags or if (gGetValueWEPAY) 256L else 128L
                }
                // Example: with ALIPAY selected, mboundView4 gets the first drawable resource and
                // mboundView2 the second; with WEPAY selected it is the reverse.
                mboundView41 = if (gGetValueALIPAY) {
                    AppCompatResources.getDrawable(mboundView4.context, 2131232124)
                } else {
                    AppCompatResources.getDrawable(mboundView4.context, 2131232127)
                }
                mboundView20 = if (gGetValueWEPAY) {
                    AppCompatResources.getDrawable(mboundView2.context, 2131232124)
                } else {
                    AppCompatResources.getDrawable(mboundView2.context, 2131232127)
                }
            }
            if (dirtyFlags and 0x16L != 0L) {
                // read vm.j
                val vmJ: ObservableArrayList<PayChannel>? = vm?.observablePayChannels
                // updateRegistration, not the LiveData variant, observes the ObservableArrayList
                // in slot 1; with a null list both contains flags stay false, so both rows are
                // given visible = false.
                updateRegistration(1, vmJ)
                if (vmJ != null) {
                    vmJContainsALIPAY = vmJ.contains(PayChannel.ALIPAY)
                    vmJContainsWEPAY = vmJ.contains(PayChannel.WEPAY)
                }
            }
        }
        val pageFlags = 0x18L and dirtyFlags
        var pageOnClickPayListener: OnClickListenerImpl? = null
        var pageOnClickBackListener: OnClickListenerImpl1? = null
        // Both page listeners are refreshed together when the page or a full refresh is dirty; a
        // null page leaves both null.
        if (pageFlags != 0L && page != null) {
            // read page::onClickPay
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            pageOnClickPayListener = payListener.setValue(page)
            // read page::onClickBack
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBackListener = backListener.setValue(page)
        }
        if (dirtyFlags and 0x16L != 0L) {
            // Row mboundView1 depends on WEPAY being offered and mboundView3 on ALIPAY, matching
            // the channel each row selects when clicked.
            ViewVisibility.setVisible(mboundView1, vmJContainsWEPAY)
            ViewVisibility.setVisible(mboundView3, vmJContainsALIPAY)
        }
        // The row callbacks never change, so they are bound only on a full refresh.
        if (dirtyFlags and 0x10L != 0L) {
            ViewClickBinder.bindClick(mboundView1, mCallback41)
            ViewClickBinder.bindClick(mboundView3, mCallback42)
        }
        if (dirtyFlags and 0x15L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, mboundView20)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, mboundView41)
        }
        if (pageFlags != 0L) {
            ViewClickBinder.bindClick(mboundView5, pageOnClickPayListener)
            ViewClickBinder.bindClick(mboundView6, pageOnClickBackListener)
        }
    }

    /**
     * Slot 0 change; only fieldId 0 sets bit 0x1, and other ids return false.
     */
    private fun onChangeVmOPayChannel(vmOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Slot 1 list change; sets bit 0x2 under the same fieldId rule.
     */
    private fun onChangeVmOPayChannelEnableList(
        vmOPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Source id 1 selects WEPAY and id 2 selects ALIPAY; any other id, or a null vm, does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val vm: AhzyVipViewModel
        val channel: PayChannel
        if (sourceId != 1) {
            if (sourceId != 2) {
                return
            }
            vm = mVm ?: return
            channel = PayChannel.ALIPAY
        } else {
            vm = mVm ?: return
            channel = PayChannel.WEPAY
        }
        vm.selectPayChannel(channel)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Sets only 0x10, which every test in executeBindings includes, so all views and click
     * bindings are redone.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Slots 0 and 1 match the registrations in executeBindings; an unknown slot returns false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            1 -> return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
        }
        return false
    }

    /**
     * Bit 0x8 makes the next pass hand the new fragment to the cached pay and back listeners.
     */
    override fun setPage(page: VipFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Id 46 goes to setVm and 37 to setPage, and the casts throw on another type; any other id
     * returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (46 == variableId) {
            setVm(variable as VipViewModel?)
        } else if (37 == variableId) {
            setPage(variable as VipFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x4 re-reads both the selected channel and the channel list from the new vm.
     */
    override fun setVm(vm: VipViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Bound to mboundView6 in executeBindings; a click is forwarded to the fragment's
     * showPurchaseDialog, relying on setValue having stored a non-null fragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(arg0: View) {
            val page = value!!
            page.showPurchaseDialog()
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bound to mboundView5; passes the clicked view on to the fragment's onPayClick.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(arg0: View) {
            value!!.onPayClick(arg0)
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps three view resource ids to array slots 7, 8 and 9, the slots the constructor casts
         * to the RecyclerView and the two TextViews.
         */
        init {
            sViewsWithIds.put(2131363199, 7)
            sViewsWithIds.put(2131363141, 8)
            sViewsWithIds.put(2131363196, 9)
        }
    }
}
