/*
 * Binds a VipEquityBean to a row of an icon and a label: the bean's resId becomes the image source
 * and its name becomes the text. setViewModel sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. When either bit is set, executeBindings copies and clears the flags,
 * reads both values and passes them to bindImageSrcResId and setText. The bean has no observed
 * fields, so later changes inside the same bean reach the views only after another setViewModel or
 * invalidateAll.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVipEquityBindingImpl extends ItemVipEquityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views (root row, image, label) are indexed by binding tag for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVipEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 still passes the 0x3 mask, which forces a complete
                // first bind.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id of the viewModel variable
        if (45 == variableId) {
            setViewModel((com.talbevik.mvwdx.data.bean.VipEquityBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talbevik.mvwdx.data.bean.VipEquityBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the same bean again still sets the bit and rebinds, because nothing compares
            // it with the current bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps the bit from a concurrent setViewModel for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelResId = null;
        java.lang.String viewModelName = null;
        com.talbevik.mvwdx.data.bean.VipEquityBean viewModel = mViewModel;
        int viewModelResIdValue = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves resId and name null; the safeUnbox below then turns the null
                // resId into 0 instead of throwing on unboxing.
                if (viewModel != null) {
                    // read viewModel.resId
                    viewModelResId = viewModel.getResId();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


            // read ViewDataBinding.safeUnbox(viewModel.resId)
            viewModelResIdValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views update together under the same mask, so a null bean passes resource id 0
            // to the image adapter and null text to the label.
            com.talbevik.mvwdx.data.adapter.MainAdapterKt.bindImageSrcResId(this.mboundView1, viewModelResIdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
