/*
 * Binds a GoodInfoWrap to a product card. Its container colors and four text colors switch with
 * the wrapper's select flag, and its name, price and crossed-out original price come from
 * goodInfo. Bit 0x1 is set when the watched select observable changes, 0x2 when a new wrapper is
 * set, and 0x4 after invalidateAll. executeBindings takes and clears those bits and re-applies the
 * colors for any of them. It rewrites the texts only for 0x2 or 0x4, and sets the strike-through
 * paint flag only for 0x4.
 */
package com.bravilin.keppfitness.databinding

import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import format.StringFormatUtil
import bindingadapter.ViewColorAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import bindings.BindingAdapters
import goods.GoodPriceAdapter

class ItemGoodBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: View,
    vararg bindings: Any?
) : ItemGoodBinding(bindingComponent, root, 1) {

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * All bits are set until init's invalidateAll narrows them to 0x4.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings gathers the six bound views, with the root frame at index 0, in the order init
     * reads them.
     */
    constructor(
        bindingComponent: androidx.databinding.DataBindingComponent?,
        root: View,
    ) : this(
        bindingComponent,
        root,
        *ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        setRootTag(root)
        // Makes the first bind pending. With no wrapper yet, that pass draws the unselected
        // colors.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Id 45 goes to setViewModel. Other ids return false.
            45 -> setViewModel(variable as GoodInfoWrap?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 lies in all three masks executeBindings tests (0x7, 0x6 and 0x4), so a full
            // refresh reaches every view.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    private fun onChangeViewModelSelect(
        viewModelSelect: androidx.databinding.ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only field id 0 of the watched observable sets 0x1 and reports true, so a rebind is
        // scheduled.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(
                (variable as androidx.databinding.ObservableBoolean?),
                fieldId
            )
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Bits are taken and cleared under the lock. Changes that arrive during the pass queue
            // another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var isSelect = false
        var androidUtilObservableField_androidDatabindingObservableBoolean: ObservableBoolean? = null
        var viewModelGoodInfo: GoodInfo? = null
        var java_lang_StringmboundView5StringOriginalPrice: String? = null
        var viewModelGoodInfoOriginalPrice: Any? = null
        var viewModelGoodInfoName: String? = null
        var mboundView1BorderColor = 0
        var mboundView1BackgroundColor = 0
        var java_lang_StringTextColor: String? = null

        if ((dirtyFlags and 0x7L) != 0L) {
            // read viewModel.select
            androidUtilObservableField_androidDatabindingObservableBoolean = if (viewModel != null) {
                viewModel.select
            } else {
                null
            }
            // Slot 0 now follows this wrapper's select and unhooks the previous wrapper's
            // observable. With null, nothing is watched and isSelect stays false.
            updateRegistration(0, androidUtilObservableField_androidDatabindingObservableBoolean)

            if (androidUtilObservableField_androidDatabindingObservableBoolean != null) {
                // read viewModel.select.get()
                isSelect = androidUtilObservableField_androidDatabindingObservableBoolean.get()
            }

            if ((dirtyFlags and 0x7L) != 0L) {
                if (isSelect) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                }

                if (isSelect) {
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L
                }
            }

            // When selected, fill and border use the same string, so the border matches the fill.
            // When unselected, they use two different strings.
            mboundView1BackgroundColor = Color.parseColor(if (isSelect) "#FFFDF1D1" else "#FFFFE99C")

            mboundView1BorderColor = Color.parseColor(if (isSelect) "#FFFDF1D1" else "#FF151310")

            // A single text color string, kept as a string for BindingAdapters.setTextColor, is
            // shared by all four text views.
            java_lang_StringTextColor = if (isSelect) "#FF795222" else "#FFFFFFFF"

            // Although nested inside the 0x7 block, goodInfo is still read only for 0x2 or 0x4, so
            // a select flip alone keeps the existing texts.
            if ((dirtyFlags and 0x6L) != 0L) {
                // read viewModel.goodInfo
                viewModelGoodInfo = if (viewModel != null) {
                    viewModel.goodInfo
                } else {
                    null
                }

                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                }

                java_lang_StringmboundView5StringOriginalPrice = StringFormatUtil.formatOrDefault(
                    "\u00a5" + viewModelGoodInfoOriginalPrice, "")
            }
        }
        // Border, fill and all four text colors are reapplied together whenever any bit is set.
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewColorAdapter.setBorderColor(mboundView1BorderColor, mboundView1);
            ViewColorAdapter.setBackgroundColor(mboundView1BackgroundColor, mboundView1);
            BindingAdapters.setTextColor(mboundView2, java_lang_StringTextColor);
            BindingAdapters.setTextColor(mboundView3, java_lang_StringTextColor);
            BindingAdapters.setTextColor(mboundView4, java_lang_StringTextColor);
            BindingAdapters.setTextColor(mboundView5, java_lang_StringTextColor);
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName);
            // The price view receives the whole GoodInfo, possibly null, and GoodPriceAdapter
            // decides its text. mboundView3 only ever receives a color in this method.
            GoodPriceAdapter.bindPrice(mboundView4, viewModelGoodInfo);
            TextViewBindingAdapter.setText(this.mboundView5, java_lang_StringmboundView5StringOriginalPrice);
        }
        // The strike-through on the original price is set only on a full refresh (0x4), not on
        // every wrapper or selection change, because the flag stays on the paint.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.mboundView5.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * Sets 0x2, notifies property 45 and requests a rebind that refreshes both texts and colors.
     */
    override fun setViewModel(mViewModel: GoodInfoWrap?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
