/*
 * Implements the page detail binding, which binds no expressions. mapBindings places the root
 * FrameLayout in slot 0 and the two views with ids in slots 1 and 2, and the setters just store
 * the page and view model. The dirty bits only report pending work: executeBindings clears them
 * without touching any view, and onFieldChange always returns false because no observable slots
 * are registered.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.ralteza.melroren.view.HeaderLayout;

public class ActivityVideoPageDetailBindingImpl extends ActivityVideoPageDetailBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // 3 slots in all: 0 is the root, 1 the list and 2 the header.
        sViewsWithIds.put(R.id.rv_little_video, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVideoPageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData slots exist, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (HeaderLayout) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set. It only makes hasPendingBindings return true until
                // the next executeBindings clears it.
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
        // Uses the same variable ids as the video detail binding; any id that does not match
        // returns false.
        if (37 == variableId) {
            setPage((com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.talbevik.mvwdx.module.video.detail.VideoPageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind, since no view reads
     * it.
     */
    public void setPage(@Nullable com.talbevik.mvwdx.module.video.detail.VideoPageDetailActivity Page) {
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.talbevik.mvwdx.module.video.detail.VideoPageDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bits under the lock is the entire pass, because no view depends on either
        // variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
