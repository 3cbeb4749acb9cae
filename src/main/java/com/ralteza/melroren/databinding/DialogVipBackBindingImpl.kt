/*
 * Binds a dialog's ten views to a GoodInfoWrap item, a VipViewModel and two click listeners. Each
 * setter and each change to an observed view-model field ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and refreshes only the views whose
 * inputs changed. Bits 0x1–0x4 stand for the three observed fields (registration slots 0–2),
 * 0x8–0x40 for the four variables, and 0x80 forces a full refresh. The two payment rows send
 * clicks through ClickCallback to _internalCallbackOnClick, which asks the view model to select a
 * pay channel.
 */
package com.ralteza.melroren.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import clickbinding.ViewClickBinder
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.ralteza.melroren.module.mine.vip.VipViewModel
import java.math.BigDecimal
import strings.StringFormatUtil
import visibility.ViewVisibility

open class DialogVipBackBindingImpl : DialogVipBackBinding, ClickCallback.ClickCallbackListener {

    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView1: TextView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: LinearLayout

    @NonNull
    private val mboundView4: ImageView

    @NonNull
    private val mboundView5: LinearLayout

    @NonNull
    private val mboundView6: ImageView

    @NonNull
    private val mboundView7: ImageView

    @NonNull
    private val mboundView8: TextView

    @NonNull
    private val mboundView9: ImageView

    /**
     * Click stubs: mCallback39 (id 2) is attached to mboundView5 and selects ALIPAY, mCallback38
     * (id 1) is attached to mboundView3 and selects WEPAY; both arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private val mCallback39: View.OnClickListener?

    @Nullable
    private val mCallback38: View.OnClickListener?
    private var mDirtyFlags = -1L

    /**
     * Maps the root into a 10-slot array whose indices 0–9 become mboundView0..9, with no included
     * layouts and no id-only views.
     */
    constructor(
        @Nullable bindingComponent: DataBindingComponent?,
        @NonNull root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            10,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 3 passed to super is the number of observable slots, matching localFieldId values 0–2 in
     * onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 3) {
        mboundView0 = bindings[0] as LinearLayout
        // Each view's binding marker tag is cleared once the view has been captured.
        mboundView0!!.tag = null
        mboundView1 = bindings[1] as TextView
        mboundView1!!.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2!!.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3!!.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4!!.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5!!.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6!!.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7!!.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8!!.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9!!.tag = null
        // Ties the root view to this binding instance.
        setRootTag(root)
        // listeners
        mCallback39 = ClickCallback(this, 2)
        // Both callbacks exist before invalidateAll, so the first full pass can attach them to the
        // payment rows.
        mCallback38 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x80 replaces the initial -1 instead of adding to it; every mask tested in
            // executeBindings includes 0x80, so the next pass refreshes every view.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit means at least one view is stale, including before the first pass.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Variable ids: 20 item, 46 vm, 33 onClickPay, 27 onClickClose; any other id returns
        // false, which tells the caller this layout does not declare that variable.
        if (20 == variableId) {
            setItem(variable as GoodInfoWrap?)
        } else if (46 == variableId) {
            setVm(variable as VipViewModel?)
        } else if (33 == variableId) {
            setOnClickPay(variable as View.OnClickListener?)
        } else if (27 == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setItem(@Nullable Item: GoodInfoWrap?) {
        this.mItem = Item
        synchronized(this) {
            // 0x8 makes the next pass redo only the two price texts (mask 0x88).
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setVm(@Nullable Vm: VipViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            // 0x10 makes the next pass re-read countDown, selectedPayChannel and
            // observablePayChannels from the new view model and re-register observers on them.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    override fun setOnClickPay(@Nullable OnClickPay: View.OnClickListener?) {
        this.mOnClickPay = OnClickPay
        synchronized(this) {
            // 0x20 only re-attaches the pay button listener (mask 0xA0).
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(33)
        super.requestRebind()
    }

    override fun setOnClickClose(@Nullable OnClickClose: View.OnClickListener?) {
        this.mOnClickClose = OnClickClose
        synchronized(this) {
            // 0x40 only re-attaches the close button listener (mask 0xC0).
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, @Nullable `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to the registration calls in executeBindings: 0
        // countDown, 1 selectedPayChannel, 2 observablePayChannels; unknown slots return false and
        // trigger nothing.
        when (localFieldId) {
            0 -> {
                return onChangeVmOCountDown(
                    `object` as MutableLiveData<Long>,
                    fieldId
                )
            }
            1 -> {
                return onChangeVmOPayChannel(
                    `object` as MutableLiveData<PayChannel>,
                    fieldId
                )
            }
            2 -> {
                return onChangeVmOPayChannelEnableList(
                    `object` as ObservableArrayList<PayChannel>,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeVmOCountDown(VmOCountDown: MutableLiveData<Long>?, fieldId: Int): Boolean {
        // Only fieldId 0, meaning the whole value changed, marks the timer dirty; any other id
        // returns false and leaves the flags as they are.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeVmOPayChannel(
            VmOPayChannel: MutableLiveData<PayChannel>?,
            fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeVmOPayChannelEnableList(
            VmOPayChannelEnableList: ObservableArrayList<PayChannel>?,
            fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        var mDirtyFlags: Long = 0
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var itemGoodInfo: GoodInfo? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0: Long = 0
        var drawableAhzyCommonIcPayCheckedBoundViewViewGetContext: Drawable? = null
        var drawableAhzyCommonIcPayUncheckedBoundViewViewGetContext: Drawable? = null
        var vmOPayChannelEnableListContains = false
        var vmOPayChannelEnableListContains2 = false
        var stringJavaLangStringSRightMarkingPriorityGet: String? = null
        // Item or full refresh: the second text gets the original price behind a ¥ prefix.
        if (mDirtyFlags and 0x88L != 0L) {
            itemGoodInfo = if (mItem == null) null else mItem!!.goodInfo
            val currentPriceGoodInfo = if (itemGoodInfo == null) null else itemGoodInfo.originalPrice
            stringJavaLangStringSRightMarkingPriorityGet = StringFormatUtil.concat(
                "¥$currentPriceGoodInfo", ""
            )
        }
        // 0x97 covers the view model and its three observed fields, so the view model is read only
        // when one of those changed or on a full refresh.
        if (mDirtyFlags and 0x97L != 0L) {
            if (mDirtyFlags and 0x91L != 0L) {
                val vmOCountDown: MutableLiveData<Long>? = if (mVm == null) null else mVm!!.countDown
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when vm is null, so later ticks reach onFieldChange.
                updateLiveDataRegistration(0, vmOCountDown)
                // safeUnbox turns a missing value into 0, which the timer text shows as 00:00:00.
                androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 =
                    ViewDataBinding.safeUnbox(if (vmOCountDown == null) null else vmOCountDown.value)
            }
            if (mDirtyFlags and 0x92L != 0L) {
                val vmOPayChannel: MutableLiveData<PayChannel>? = if (mVm == null) null else mVm!!.selectedPayChannel
                updateLiveDataRegistration(1, vmOPayChannel)
                val vmOPayChannelValue: PayChannel? = if (vmOPayChannel == null) null else vmOPayChannel.value
                // At most one of the two checks is true; a null channel or any channel other than
                // ALIPAY and WEPAY gives the unchecked drawable to both icons.
                val androidxDatabindingViewDataBindingSafeUnboxVmOPayChannelGet0Is =
                    vmOPayChannelValue == PayChannel.ALIPAY
                val androidxDatabindingViewDataBindingSafeUnboxVmOPayChannelGet0Is2 =
                    vmOPayChannelValue == PayChannel.WEPAY
                val androidxDatabindingViewDataBindingSafeUnboxVmOPayChannelGet0Is3 =
                    androidxDatabindingViewDataBindingSafeUnboxVmOPayChannelGet0Is
                if (mDirtyFlags and 0x92L != 0L) {
                    mDirtyFlags = mDirtyFlags or if (androidxDatabindingViewDataBindingSafeUnboxVmOPayChannelGet0Is3) 0x200L else 0x100L
                }
                if (mDirtyFlags and 0x92L != 0L) {
                    mDirtyFlags = mDirtyFlags or if (androidxDatabindingViewDataBindingSafeUnboxVmOPayChannelGet0Is2) 0x800L else 0x400L
                }
                // 2131232124: checked icon, 2131232127: unchecked icon
                drawableAhzyCommonIcPayCheckedBoundViewViewGetContext =
                    if (androidxDatabindingViewDataBindingSafeUnboxVmOPayChannelGet0Is3) AppCompatResources.getDrawable(
                        mboundView6!!.getContext(),
                        2131232124
                    ) else AppCompatResources.getDrawable(
                        mboundView6!!.getContext(),
                        2131232127
                    )
                // mboundView4 gets the checked drawable only for WEPAY, mirroring mboundView6,
                // which gets it only for ALIPAY.
                drawableAhzyCommonIcPayUncheckedBoundViewViewGetContext =
                    if (androidxDatabindingViewDataBindingSafeUnboxVmOPayChannelGet0Is2) AppCompatResources.getDrawable(
                        mboundView4!!.getContext(),
                        2131232124
                    ) else AppCompatResources.getDrawable(
                        mboundView4!!.getContext(),
                        2131232127
                    )
            }
            if (mDirtyFlags and 0x94L != 0L) {
                val vmOPayChannelEnableList: ObservableArrayList<PayChannel>? =
                    if (mVm == null) null else mVm!!.observablePayChannels
                // Slot 2 observes the list itself, so adding or removing a channel re-evaluates
                // which rows are visible.
                updateRegistration(2, vmOPayChannelEnableList)
                vmOPayChannelEnableListContains =
                    if (vmOPayChannelEnableList == null) false else vmOPayChannelEnableList
                        .contains(PayChannel.ALIPAY)
                vmOPayChannelEnableListContains2 =
                    if (vmOPayChannelEnableList == null) false else vmOPayChannelEnableList
                        .contains(PayChannel.WEPAY)
            }
        }
        if (mDirtyFlags and 0x88L != 0L) {
            // The shown price is realPrice minus reducedPrice, both parsed into BigDecimal from
            // their string forms, with a null reducedPrice read as 0; string forms 30 and 10 give
            // ￥20.
            mboundView1!!.setText(
                if (itemGoodInfo == null) null else "￥" + BigDecimal(itemGoodInfo.realPrice.toString()).subtract(
                    BigDecimal((itemGoodInfo.reducedPrice ?: '0').toString())
                )
            )
            TextViewBindingAdapter.setText(
                mboundView2!!,
                stringJavaLangStringSRightMarkingPriorityGet
            )
        }
        if (mDirtyFlags and 0x80L != 0L) {
            // Set only on the full pass, so the original price stays struck through across later
            // rebinds.
            mboundView2!!.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            // Row clicks go through the ClickCallback ids: mboundView3 uses id 1 (WEPAY),
            // mboundView5 uses id 2 (ALIPAY).
            ViewClickBinder.setOnClick(mboundView3!!, mCallback38)
            ViewClickBinder.setOnClick(mboundView5!!, mCallback39)
        }
        if (mDirtyFlags and 0x94L != 0L) {
            // Each row's visibility follows whether its channel is in observablePayChannels; a
            // null vm or list passes false for both rows.
            ViewVisibility.setVisible(mboundView3, vmOPayChannelEnableListContains2)
            ViewVisibility.setVisible(mboundView5, vmOPayChannelEnableListContains)
        }
        if (mDirtyFlags and 0x92L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView4!!,
                drawableAhzyCommonIcPayUncheckedBoundViewViewGetContext
            )
            ImageViewBindingAdapter.setImageDrawable(
                mboundView6!!,
                drawableAhzyCommonIcPayCheckedBoundViewViewGetContext
            )
        }
        if (mDirtyFlags and 0xA0L != 0L) {
            // Runs on a full pass or after setOnClickPay; a null listener is passed through
            // unchanged.
            ViewClickBinder.setOnClick(mboundView7!!, mOnClickPay)
        }
        if (mDirtyFlags and 0x91L != 0L) {
            // countDown is read as milliseconds and shown as minutes:seconds:hundredths, each part
            // padded to two digits, between fixed prefix and suffix text; hours are dropped
            // because minutes are taken mod 60. For example, 125340 gives 125 s, so minutes 2,
            // seconds 5 and 340/10 = 34, shown as 02:05:34.
            mboundView8!!.setText(
                "优惠" + (if (androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 / 1000 / 60 % 60 < 10) "0" + androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 / 1000 / 60 % 60 else androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 / 1000 / 60 % 60) + ":" + (if (androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 / 1000 % 60 < 10) "0" + androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 / 1000 % 60 else androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 / 1000 % 60) + ":" + (if (androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 % 1000 / 10 < 10) "0" + androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 % 1000 / 10 else androidxDatabindingViewDataBindingSafeUnboxVmOCountDownGet0 % 1000 / 10) + "后失效"
            )
        }
        if (mDirtyFlags and 0xC0L != 0L) {
            // Runs on a full pass or after setOnClickClose.
            ViewClickBinder.setOnClick(mboundView9!!, mOnClickClose)
        }
    }

    // Listener Stub Implementations
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Source ids come from the ClickCallback instances built in the constructor; when no vm is
        // bound the click returns without doing anything.
        if (sourceId == 1) {
            val vmOPayChannel: PayChannel = PayChannel.WEPAY
            val androidxDatabindingCommonGetValue0: VipViewModel = mVm ?: return
            androidxDatabindingCommonGetValue0.selectPayChannel(vmOPayChannel)
        } else if (sourceId == 2) {
            val vmOPayChannel2: PayChannel = PayChannel.ALIPAY
            val androidxDatabindingCommonGetValue02: VipViewModel = mVm ?: return
            androidxDatabindingCommonGetValue02.selectPayChannel(vmOPayChannel2)
        }
    }

    /**
     * Both are null because this layout has no included layouts and no views that are located only
     * by id.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

}
