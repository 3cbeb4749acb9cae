/*
 * Binds a GoodInfoWrap to a product tile: name and price text come from its goodInfo, and an icon
 * and background color follow its select flag. Setting the wrapper sets bit 0x2, a change of the
 * watched select ObservableBoolean sets 0x1, and invalidateAll sets 0x4. executeBindings consumes
 * these bits. It redraws the selection look on any of them, but rewrites the text only when the
 * wrapper changed or a full refresh was requested. The icon drawable is resolved from resources
 * and handed to Glide to place in the image view.
 */
package com.bravilin.keppfitness.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewColorAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.ralteza.melroren.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ItemGood2BindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: View,
    vararg bindings: Any?
) : ItemGood2Binding(bindingComponent, root, 1) {

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    /**
     * All bits are set until the init block's invalidateAll replaces them with 0x4.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings collects the five bound views, root frame first, in the order init casts them.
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
            5,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        setRootTag(root)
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
            // Only id 45 is accepted and routed to setViewModel. Any other id returns false.
            45 -> setViewModel(variable as GoodInfoWrap?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone suffices because both masks used later, 0x7 and 0x6, contain it.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    private fun onChangeViewModelSelect(
        viewModelSelect: androidx.databinding.ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Field id 0 from the select observable sets bit 0x1 and returns true, so a rebind is
        // scheduled. Other ids change nothing.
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
        // Takes a snapshot of the bits and clears them under the lock, so bits set during the pass
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelSelectStatus = false
        var androidUtilObservableField_androidDatabindingObservableBoolean: ObservableBoolean? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfoRealPrice = 0.0
        var java_lang_StringmboundView2AndroidStringIcSelect: Drawable? = null
        var java_lang_StringmboundView4StringRealPrice: String? = null
        var java_lang_StringmboundView1AndroidColorGetViewModelSelectStatusC = 0

        if ((dirtyFlags and 0x7L) != 0L) {
            // Goods text is read only for bits 0x2 or 0x4. A pure select flip (0x1) leaves name
            // and price untouched.
            if ((dirtyFlags and 0x6L) != 0L) {
                // read viewModel.goodInfo
                viewModelGoodInfo = if (viewModel != null) {
                    viewModel.goodInfo
                } else {
                    null
                }

                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelGoodInfoRealPrice = viewModelGoodInfo.realPrice
                }

                java_lang_StringmboundView4StringRealPrice = "\u00a5" + viewModelGoodInfoRealPrice
            }

            // read viewModel.select
            androidUtilObservableField_androidDatabindingObservableBoolean = if (viewModel != null) {
                viewModel.select
            } else {
                null
            }
            // Watches the current wrapper's select in slot 0, replacing any observable from a
            // previous wrapper. With null, nothing is watched and the tile stays unselected.
            updateRegistration(0, androidUtilObservableField_androidDatabindingObservableBoolean)

            if (androidUtilObservableField_androidDatabindingObservableBoolean != null) {
                // read viewModel.select.get()
                viewModelSelectStatus = androidUtilObservableField_androidDatabindingObservableBoolean.get()
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (viewModelSelectStatus) {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L or 0x20L
                }
            }

            // Picks the selected or unselected icon resource and loads its drawable on every pass
            // that reaches this block.
            java_lang_StringmboundView2AndroidStringIcSelect = AppCompatResources.getDrawable(mboundView2.context,
                if(viewModelSelectStatus) R.drawable.ic_select else R.drawable.ic_unselect
            )

            // Parsed to an int color for the rounded layout's background. The selection picks
            // between the two strings.
            java_lang_StringmboundView1AndroidColorGetViewModelSelectStatusC = Color.parseColor(if (viewModelSelectStatus) "#9EEC00" else "#FFFFFF")
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            ViewColorAdapter.setBackgroundColor(java_lang_StringmboundView1AndroidColorGetViewModelSelectStatusC, mboundView1);
            // Glide receives an already loaded Drawable rather than a resource id, with disk
            // caching set to ALL.
            Glide.with(this.mboundView2)
                .asDrawable()
                .load(java_lang_StringmboundView2AndroidStringIcSelect)
                .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(this.mboundView2);
        }
        // Uses the same 0x6 mask as the goodInfo read above, so name and price are set only on
        // passes where they were actually computed.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoName);
            TextViewBindingAdapter.setText(this.mboundView4, java_lang_StringmboundView4StringRealPrice);
        }
    }

    /**
     * Sets bit 0x2, notifies property 45 and requests a rebind, so both the text and the selection
     * look are refreshed.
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
