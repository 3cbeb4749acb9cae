/*
 * Binds a VideoTypeBean to a tab-like item: a frame holding one text view that shows the bean's
 * name, with a background and text color that depend on the bean's ObservableBoolean select.
 * setViewModel sets bit 0x2, a change to the observed select flag arrives through onFieldChange
 * and sets bit 0x1, and invalidateAll sets 0x4. executeBindings copies the flags and re-reads the
 * name only when the bean changed or everything is stale. On any of the three bits it re-registers
 * the select observable and recomputes the style, so toggling select restyles the view without
 * rewriting its text.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.melroren.R;

public class ItemVideoVideoTypeBindingImpl extends ItemVideoVideoTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVideoVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which holds viewModel.select through
        // updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x6 masks, so the first pass writes the
                // text, the color and the background.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is the id of the viewModel variable
        if (45 == variableId) {
            setViewModel((com.talbevik.mvwdx.data.bean.VideoTypeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talbevik.mvwdx.data.bean.VideoTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration this binding makes, so any other id falls
                // through to false.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // 0 means any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the select bit is set, so the next executeBindings restyles the text
                    // view but skips rewriting its text under the 0x6 mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelectGet = false;
        com.talbevik.mvwdx.data.bean.VideoTypeBean viewModel = mViewModel;
        int textColor = 0;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        int backgroundResId = 0;
        android.graphics.drawable.Drawable background = null;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0x7L) != 0) {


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
            // Registering slot 0 on every pass moves the listener to the current bean's select,
            // and drops the old one when the bean changes or becomes null.
            updateRegistration(0, viewModelSelect);


            // A null bean or a null select leaves viewModelSelectGet false, so the unselected
            // style is used.
            if(viewModelSelect != null) {
                // read viewModel.select.get()
                viewModelSelectGet = viewModelSelect.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // Example: select true picks the sel drawable and the first color literal; select
            // false or missing picks the nor drawable and the second literal.
            if(viewModelSelectGet) {
                backgroundResId = R.drawable.shape_video_type_item_bg_sel;
            }
            else {
                backgroundResId = R.drawable.shape_video_type_item_bg_nor;
            }
            // The drawable is loaded with the text view's own context, so its resources resolve
            // against that view's theme.
            background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), backgroundResId);
            textColor = android.graphics.Color.parseColor(viewModelSelectGet ? "#FFFFFF" : "#FFFF4C7E");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Color and background share the 0x7 mask, so they refresh on a select change, a new
            // bean or invalidateAll.
            this.mboundView1.setTextColor(textColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, background);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text uses the narrower 0x6 mask. When only bit 0x1 is set, viewModelName is still
            // null at this point, but this block is skipped, so the current text stays.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.select.get() is false
        flag 4 (0x10L): viewModel.select.get() is true
        flag 5 (0x20L): viewModel.select.get() is false
        flag 6 (0x40L): viewModel.select.get() is true
    flag mapping end*/
}
