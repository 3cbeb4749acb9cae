/*
 * The public constructor has mapBindings collect three views: slot 0 is the root, slot 1 the
 * header and slot 2 the player. Slots 1 and 2 are passed up to the base. setVariable sends id 37
 * to setPage. executeBindings only clears the dirty flags, which invalidateAll sets and
 * hasPendingBindings reads under the same lock.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.melroren.R;
import com.ralteza.melroren.view.HeaderLayout;
import com.video.player.lib.view.VideoPlayerTrackView;

/**
 * The layout has no binding expressions, so the page variable never changes a view.
 */
public class ActivityLookVideoBindingImpl extends ActivityLookVideoBinding {
    /**
     * No included layouts, so null is passed to mapBindings as the includes table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot indexes in the bindings array; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.video_player, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLookVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers the root in slot 0 and the two slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLookVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HeaderLayout) bindings[1]
            , (VideoPlayerTrackView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first executeBindings is scheduled
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // Any id other than 37 leaves the binding unchanged and returns false.
        if (37 == variableId) {
            setPage((com.talbevik.mvwdx.module.mine.download.LookVideoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.talbevik.mvwdx.module.mine.download.LookVideoActivity Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Synchronized on this like invalidateAll, so a clear on one thread cannot interleave with
        // a set on another.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
