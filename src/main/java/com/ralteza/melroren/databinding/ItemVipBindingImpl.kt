/*
 * Binds one VIP plan row: a GoodInfoWrap supplies the plan title, the current and original prices,
 * and an ObservableBoolean that marks the row as selected. A view model change or a select toggle
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes those bits and
 * refreshes only the views they cover. The select flag drives the background, the text styles and
 * the check icon, while the plan data drives the texts.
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
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.ralteza.melroren.module.mine.vip.VipTextStyle
import strings.StringFormatUtil
import visibility.ViewVisibility

class ItemVipBindingImpl : ItemVipBinding {
    /**
     * Bit 1 means select changed, bit 2 means a new view model and bit 4 means a full refresh. The
     * value starts with every bit set and the constructor's invalidateAll narrows it to 4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, ItemVipBindingImpl.Companion.sIncludes, ItemVipBindingImpl.Companion.sViewsWithIds)
    ) {
    }

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>)
        : super(bindingComponent, root, 1) {
        // The seven views come from mapBindings in layout order, from the root FrameLayout down to
        // the icon. Their tags are cleared once they have been mapped.
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings.get(1) as LinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings.get(2) as TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings.get(3) as TextView
        this.mboundView3.setTag(null as Any?)
        this.mboundView4 = bindings.get(4) as TextView
        this.mboundView4.setTag(null as Any?)
        this.mboundView5 = bindings.get(5) as TextView
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = bindings.get(6) as ImageView
        this.mboundView6.setTag(null as Any?)
        this.setRootTag(root)
        // Schedules the first binding pass with the full-refresh bit, so every block in
        // executeBindings runs once.
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the select observable that executeBindings registers through
            // updateRegistration(0, item).
            0 -> return onChangeViewModelSelect(observable as ObservableBoolean?, fieldId)
            else -> return false
        }
    }

    private fun onChangeViewModelSelect(observable: ObservableBoolean?, fieldId: Int): Boolean {
        // Only field id 0 marks the row dirty, and returning true lets the framework schedule a
        // rebind. Any other id is ignored.
        if (fieldId != 0) {
            return false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1
            }
            return true
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Id 45 is the view model variable and goes to setViewModel; any other id returns false.
        if (45 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            return false
        }
        return true
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) {
            // Bit 2 makes the next pass reload the plan texts as well as the selection visuals.
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var goodInfo: GoodInfo? = null
        val oldPrice: String?
        val newPrice: String?
        val title: String?
        val imageBg: Drawable?
        var selectIcon = false
        val price: Double?
        var realPrice = 0.0
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GoodInfoWrap? = mViewModel
        val anyDirty = dirtyFlags and 7
        if (anyDirty != 0L) {
            // Plan data is read only when the view model changed or on a full refresh. A select
            // toggle by itself skips this block.
            if ((dirtyFlags and 6) != 0L) {
                if (viewModel != null) {
                    goodInfo = viewModel.goodInfo
                }

                // With no GoodInfo, title and price are null and realPrice stays 0.0, so the new
                // price shows "0.0元". With realPrice 29.9 it shows "29.9元".
                if (goodInfo != null) {
                    price = goodInfo.originalPrice
                    realPrice = goodInfo.realPrice
                    title = goodInfo.memberType
                } else {
                    price = null
                    title = null
                }

                val oldPriceText = "¥" + price
                newPrice = realPrice.toString() + "元"
                oldPrice = StringFormatUtil.orDefault(oldPriceText, "")
            } else {
                oldPrice = null
                newPrice = null
                title = null
            }

            val item: ObservableBoolean? = if (viewModel != null) viewModel.select else null
            // The registration is renewed on every pass, so the listener follows the select field
            // of whichever view model is current. A null view model unregisters it.
            updateRegistration(0, item)
            if (item != null) {
                selectIcon = item.get()
            }
            if (anyDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (selectIcon) 16L else 8L)
            }

            // The background is one of two drawables chosen by selectIcon; with no select
            // observable, selectIcon stays false.
            imageBg = AppCompatResources.getDrawable(
                this.mboundView1.getContext(),
                if (selectIcon) 2131232112 else 2131232114
            )
        } else {
            oldPrice = null
            newPrice = null
            title = null
            imageBg = null
        }

        // Any dirty bit reapplies the selection visuals: the background, the styles on the title
        // and both price texts, and the icon's visibility.
        if ((dirtyFlags and 7) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, imageBg)
            VipTextStyle.applyStyle(this.mboundView2, selectIcon)
            VipTextStyle.applyStyle(this.mboundView4, selectIcon)
            VipTextStyle.applyStyle(this.mboundView5, selectIcon)
            ViewVisibility.setVisibility(this.mboundView6, selectIcon)
        }

        if ((dirtyFlags and 6) != 0L) {
            // The member type picks the title: "2" gives the monthly plan, "3" gives the yearly
            // plan, and anything else, null included, gives the lifetime plan.
            this.mboundView2.setText(
                if (title == "2") {
                    "月度会员"
                } else if (title == "3") {
                    "年度会员"
                } else {
                    "永久会员"
                }
            )

            // The same member type picks this text: "2" gives "0.003", "3" gives "0.002", and
            // anything else gives "0.001".
            this.mboundView3.setText(
                if (title == "2") {
                    "0.003"
                } else if (title == "3") {
                    "0.002"
                } else {
                    "0.001"
                }
            )
            TextViewBindingAdapter.setText(this.mboundView4, newPrice)
            TextViewBindingAdapter.setText(this.mboundView5, oldPrice)
        }

        // Only a full refresh sets this bit, so the paint flags are written once after
        // construction and not on later toggles.
        if ((dirtyFlags and 4) != 0L) {
            // 原价加删除线
            this.mboundView5.paint.flags = 16
        }

    }

    companion object {
        /**
         * The layout declares no included layouts and no views mapped by id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
