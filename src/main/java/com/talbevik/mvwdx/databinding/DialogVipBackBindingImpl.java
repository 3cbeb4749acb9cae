/*
 * Implements the dialog binding by recording which variables changed in a bitmask and applying
 * only those changes to the views. Each setter stores its value, sets its bit in mDirtyFlags under
 * the object lock, notifies property listeners and requests a rebind. executeBindings later takes
 * and clears the mask and reapplies every view whose mask overlaps it. Bit 0x20 is set by
 * invalidateAll and is part of every mask, so a full invalidation refreshes all views, including
 * the one at the end of construction.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public class DialogVipBackBindingImpl extends DialogVipBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression get fixed slots in the bindings array:
     * iv_wechat at 6 and iv_qq at 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_wechat, 6);
        sViewsWithIds.put(R.id.iv_qq, 7);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * mapBindings walks the root and fills an 8-slot array, one entry per tracked view, which the
     * private constructor then casts into fields.
     */
    public DialogVipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes must match those assigned by mapBindings; for example, slot 5 becomes
        // close and slot 1 becomes ivTextPrice.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views. ivQq and ivWechat were found
        // by id, so their tags are left alone.
        this.close.setTag(null);
        this.ivTextPrice.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pay.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every listener and the
        // price text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, so any pending per-variable bits
                // are folded into the full refresh bit, which every mask in executeBindings
                // includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; each id is the same one that setter passes to
     * notifyPropertyChanged. An unknown id returns false without changing anything, and a value of
     * the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setOnClickAplay((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setOnClickWechat((android.view.View.OnClickListener) variable);
        }
        else if (33 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (27 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAplay(@Nullable android.view.View.OnClickListener OnClickAplay) {
        this.mOnClickAplay = OnClickAplay;
        // The lock stops concurrent setters and executeBindings from losing bits while they read
        // and modify mDirtyFlags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setOnClickWechat(@Nullable android.view.View.OnClickListener OnClickWechat) {
        this.mOnClickWechat = OnClickWechat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo ViewModel) {
        // Setting the view model marks bit 0x8, which executeBindings tests together with 0x20 to
        // rewrite the price text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A setter that runs during this pass sets a
        // bit that schedules the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from the same values.
        android.view.View.OnClickListener onClickAplay = mOnClickAplay;
        android.view.View.OnClickListener onClickWechat = mOnClickWechat;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        com.welsalia.common.data.bean.GoodInfo viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.Object viewModelGetReducedPrice = null;
        java.lang.String stringValueOfViewModelGetReducedPrice = "";

        // Example: after only setViewModel, dirtyFlags is 0x8. Then 0x8 & 0x28 is nonzero, so the
        // price is recomputed and set, while 0x8 & 0x30 is zero, so the close listener is not
        // touched.
        if ((dirtyFlags & 0x28L) != 0) {



                // The price text is built by string concatenation with the result of
                // getReducedPrice, so whatever type it returns is shown through its string form.
                if (viewModel != null) {
                    // read viewModel.reducedPrice
                    viewModelGetReducedPrice = viewModel.getReducedPrice();
                }
                // read ("") + (viewModel.reducedPrice)
                stringValueOfViewModelGetReducedPrice = ("") + (viewModelGetReducedPrice);
                viewModelGetReducedPrice = stringValueOfViewModelGetReducedPrice;
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.close.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTextPrice, stringValueOfViewModelGetReducedPrice);
        }
        // The wechat listener goes on the LinearLayout in slot 2 and the Aplay listener on the one
        // in slot 3, not on the ivWechat or ivQq images.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView2.setOnClickListener(onClickWechat);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView3.setOnClickListener(onClickAplay);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.pay.setOnClickListener(onClickPay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAplay
        flag 1 (0x2L): onClickWechat
        flag 2 (0x4L): onClickPay
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): onClickClose
        flag 5 (0x20L): null
    flag mapping end*/
}
