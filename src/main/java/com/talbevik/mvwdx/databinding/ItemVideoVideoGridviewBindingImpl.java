/*
 * Binds a VideoBean to a grid cell made of a rounded image and a title text view. setViewModel ORs
 * bit 0x2 into mDirtyFlags and requests a rebind. executeBindings copies and clears the flags,
 * reads imgUrl and title from the bean when bit 0x2 or the invalidate-all bit 0x4 is set, and
 * writes them to the two views. The click listener is only stored: setting it sets no dirty bit,
 * and executeBindings never reads it.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoVideoGridviewBindingImpl extends ItemVideoVideoGridviewBinding  {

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
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVideoVideoGridviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views (root, image, title) are mapped by tag, and their indices match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideoVideoGridviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies outside both variable bits and marks the whole layout stale; the
                // 0x6 mask in executeBindings catches it.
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
        // 36 is the id of onItemClickListener, 45 the id of viewModel
        if (36 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.talbevik.mvwdx.data.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Unlike setViewModel, this does not touch mDirtyFlags, call notifyPropertyChanged or
        // request a rebind, so setting the listener alone never refreshes the views.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.talbevik.mvwdx.data.bean.VideoBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a view model set during binding leaves a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talbevik.mvwdx.data.bean.VideoBean viewModel = mViewModel;
        java.lang.String viewModelImgUrl = null;
        java.lang.String viewModelTitle = null;

        // Mask 0x6 covers the view model bit and invalidate-all but not the listener bit 0x1.
        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so both views
        // refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null bean both values stay null and are still written, which clears the image
            // URL and the title.
            com.talbevik.mvwdx.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.mboundView1, viewModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
