/*
 * Binds a VideoTypeBean to a row made of a text label and an image. The name goes into the text,
 * and the bean's ObservableBoolean select chooses the text color and whether the image is visible.
 * select is watched: executeBindings registers it in local slot 0, so flipping it later calls
 * onFieldChange, which sets bit 0x1 and starts a new pass without the bean being set again.
 * Separate dirty bits let a select toggle reapply color and visibility while leaving the name
 * untouched.
 */
package com.talbevik.mvwdx.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import visibility.ViewVisibility;

public class ItemHomeVideoTypeBindingImpl extends ItemHomeVideoTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemHomeVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which holds the select observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x6 and 0x7 masks, so the next pass rewrites the
                // name, the color and the visibility.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45 is accepted. Any other id returns false, and a value of the wrong type fails
        // the cast.
        if (45 == variableId) {
            setViewModel((com.talbevik.mvwdx.data.bean.VideoTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.talbevik.mvwdx.data.bean.VideoTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a bean change, which refreshes the name as well as the select-driven
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the select observable that executeBindings registers.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // An ObservableBoolean reports set() with fieldId 0. Returning true lets the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock so that changes arriving during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        boolean viewModelSelectGet = false;
        com.talbevik.mvwdx.data.bean.VideoTypeBean viewModel = mViewModel;
        int viewModelSelectTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                // The name is read only for a bean change or a full invalidate. A select-only
                // change (0x1) skips it.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                }


                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Registration is redone on every pass. It moves the listener from a previous
                // bean's select to the current one, and clears it when select is null.
                updateRegistration(0, viewModelSelect);


                // A null bean or a null select leaves viewModelSelectGet false, so the row gets
                // the unselected color and setVisible receives false.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.select.get() ? #FF6B38 : #2B2B2B
                viewModelSelectTextColor = Color.parseColor(viewModelSelectGet ? "#FF6B38" : "#2B2B2B");
        }
        // The text is rewritten only when the bean or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        // Example: setting select to true triggers onFieldChange and the flags become 0x1. Since
        // 0x1 & 0x6 = 0, setText is skipped, and since 0x1 & 0x7 = 0x1, the selected color is
        // applied and setVisible receives true.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(viewModelSelectTextColor);
            ViewVisibility.setVisible(this.mboundView2, viewModelSelectGet);
        }
    }
    // dirty flag: 0x1L viewModel.select, 0x2L viewModel, 0x4L invalidateAll,
    // 0x8L / 0x10L whether viewModel.select.get() is false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
