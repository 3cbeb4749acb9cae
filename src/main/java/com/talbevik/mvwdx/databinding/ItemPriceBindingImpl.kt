/*
 * Binds a GoodInfoWrap to a price card made of a rounded layout and five text views. Three
 * triggers each set a bit in mDirtyFlags and request a rebind: setViewModel, a change of the
 * wrap's select flag, and invalidateAll. executeBindings later takes and clears those bits and
 * refreshes only the views they cover. The select flag drives the background, border and text
 * colours, while the goods info drives the texts and the badge's visibility. The bit meanings are
 * listed at the end of the class.
 */
package com.talbevik.mvwdx.databinding

import adapter.PriceBindingAdapter
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewColorAdapter
import visibility.ViewVisibility
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

class ItemPriceBindingImpl : ItemPriceBinding {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }

    // views
    @NonNull
    private val mboundView0: RelativeLayout
    /**
     * Bits for pending changes, read and written only while holding this object's lock. It starts
     * with every bit set, but the constructor's invalidateAll replaces that with 0x4.
     */
    private var mDirtyFlags: Long = -1
    private val ob0: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

    private val ob2: TextView
    private val ob3: TextView
    private val ob4: TextView
    private val ob5: TextView
    private val ob6: TextView

    /**
     * mapBindings collects the layout's 7 views into an array in layout order, and the private
     * constructor casts them by index.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull view: View) : this(
        bindingComponent, view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 1 passed to super is the count of observables this binding watches: the select flag,
     * registered under local id 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1
    ) {
        mboundView0 = bindings.get(0) as RelativeLayout
        // Each mapped view's tag is cleared once the view has been found.
        mboundView0.setTag(null)
        ob0 = bindings.get(1) as QMUIRoundLinearLayout
        ob0.setTag(null);
        ob2 = bindings.get(2) as TextView
        ob2.setTag(null);
        ob3 = bindings.get(3) as TextView
        ob3.setTag(null);
        ob4 = bindings.get(4) as TextView
        ob4.setTag(null);
        ob5 = bindings.get(5) as TextView
        ob5.setTag(null);
        ob6 = bindings.get(6) as TextView
        ob6.setTag(null);
        // setRootTag ties the root view to this binding, then invalidateAll schedules the first
        // full bind.
        setRootTag(root)
        invalidateAll()
    }


    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so after construction only 0x4 is set. That bit passes
            // both the 0x6 and 0x7 masks in executeBindings, so the first bind fills every view
            // and also applies the strike-through that only this bit triggers.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        // True while any change bit is still waiting for executeBindings.
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun onFieldChange(
        localFieldId: Int,
        @Nullable `object`: Any?,
        fieldId: Int,
    ): Boolean {
        // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(
                `object` as ObservableBoolean?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean?,
        fieldId: Int,
    ): Boolean {
        // Setting 0x1 makes the next pass redo the colours only, because 0x1 fails the 0x6 mask
        // that guards the texts.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }


    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 45 is accepted, and setViewModel raises the same id. Any other id
        // returns false.
        if (45 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }


    /**
     * Stores the wrap and sets 0x2, which passes both masks, so texts and colours are both rebound
     * on the next pass; the strike-through is not reapplied.
     */
    override public fun setViewModel(@Nullable ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change arriving while the views
            // update sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelGoodInfo_Original_Price_: Any? = null
        // Nonzero whenever any of the three bits is set; it holds a mask result, not the select
        // value.
        val ViewModelSelect=(dirtyFlags and 0x7L)
        var androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet=false;
        var originalPriceText =null as String?
        var androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoGet= null as GoodInfo?;
        if (ViewModelSelect != 0L) {
            var ViewModelSelectGet: ObservableBoolean? =null
            var ViewModel:  GoodInfoWrap? = mViewModel
            if (ViewModel != null) {
                ViewModelSelectGet = ViewModel.select
            }
            // Moves the listener under local id 0 to the current select observable, or drops it
            // when the wrap or its select is null.
            updateRegistration(0, ViewModelSelectGet)
            // A missing wrap or select reads as false, so the card shows its unselected colours.
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = ViewModelSelectGet?.get() ?: false
            if (ViewModelSelect != 0L) {
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) {
                    dirtyFlags =
                        dirtyFlags or (0x10L or 0x40L or 0x100L or 0x400L)
                }else {
                    dirtyFlags =
                        dirtyFlags or (0x8L or 0x20L or 0x80L or 0x200L)
                }
            }
            // Each colour picks one value when selected and another when not. item is the border,
            // item2 the background, item3 the text of ob3 and ob4, and item4 the text of ob2.
            val  item: Int = Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) "#FFFF4951" else "#FFE4E4E4")
            val item2: Int = Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) "#FFFEFBFB" else "#FFFFFFFF")
            val item3: Int = Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) "#FFFF4951" else "#FF333333")
            val item4: Int = Color.parseColor(if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) "#FFFF858A" else "#FF777777")
            // viewModel.goodInfo
            var viewModelGoodInfoName_Price: String? = null
            var viewModelGoodInfo_angle_copy: String? = null
            var viewModelGoodInfo_Angle_Copy: Boolean=false
            // Goods data is read only when the wrap itself changed or on a full invalidate; a
            // select change alone leaves the texts untouched.
            if ((dirtyFlags and 0x6L) != 0L) {
                if (ViewModel != null) {

                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoGet = ViewModel.goodInfo
                	if(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoGet!=null){
                    viewModelGoodInfoName_Price = androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoGet.name

                    viewModelGoodInfo_Original_Price_ = androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoGet.originalPrice
                    viewModelGoodInfo_angle_copy = androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoGet.angleCopy }
                }

                var viewModelGoodInfo_Original_Price=""
                var viewModelGoodInfo_Angle_Copy_Null=false
                // Appends the currency suffix to originalPrice's string form; for example, 99
                // becomes "99元".
                viewModelGoodInfo_Original_Price=    viewModelGoodInfo_Original_Price_.toString()+"元";
                 // The badge flag compares angleCopy with the empty string; any other value shows
                 // ob6.
                 viewModelGoodInfo_Angle_Copy_Null = viewModelGoodInfo_angle_copy != ""

                originalPriceText = viewModelGoodInfo_Original_Price;
                viewModelGoodInfo_Angle_Copy=viewModelGoodInfo_Angle_Copy_Null;
            }

            if ((0x7L and dirtyFlags) != 0L) {
                // The background and border below follow the select state on every pass, since the
                // outer check already needs one of these bits.
                ViewColorAdapter.setBackgroundColor(item2, ob0);

                if (item != null) {
                    item.toInt()
                    // Assumes ob0's background is a QMUIRoundButtonDrawable, otherwise the cast
                    // throws. Only the border colour changes; the current width is kept.
                    val drawable = ob0.getBackground() as QMUIRoundButtonDrawable
                    val state: ColorStateList = ColorStateList.valueOf(item)
                    val borderWidth: Int = drawable.strokeWidth
                    drawable.setStrokeColors(state)
                    drawable.setStroke(borderWidth, state)
                }



                ob2.setTextColor(item4);
                ob3.setTextColor(item3);
                ob4.setTextColor(item3);
            }

            if ((0x6L and dirtyFlags) != 0L) {
                TextViewBindingAdapter.setText(ob2, viewModelGoodInfoName_Price);
                // ob4 gets the whole GoodInfo, which stays null when the wrap or its goodInfo is
                // null.
                PriceBindingAdapter.bindOriginalPrice(ob4,androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoGet);
                TextViewBindingAdapter.setText(ob5, originalPriceText);
                TextViewBindingAdapter.setText(ob6, viewModelGoodInfo_angle_copy);



                // Shows or hides the badge text in ob6 according to the flag worked out above.
                ViewVisibility.setVisible(ob6, viewModelGoodInfo_Angle_Copy)

            }
            if ((dirtyFlags and 0x4L) != 0L) {
                // Runs only on the 0x4 bit, that is on the first bind or after invalidateAll, and
                // gives ob5's price text a strike-through.
                ob5.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }





    }

    // flag mapping
    // flag 0 (0x1L): viewModel.select
    // flag 1 (0x2L): viewModel
    // flag 2 (0x4L): null
}
