/*
 * Applies a VideoBean to one list row. It loads the image URL into a radius image view through an
 * image adapter, and writes a formatted visit count and the title into two text views. Setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads the bean once and pushes the values to the views.
 * Construction maps the four views, tags the root with this binding and invalidates everything, so
 * the first pass fills every view.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeVideoListviewBindingImpl extends ItemHomeVideoListviewBinding {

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
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeVideoListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array indexed by each view's
        // binding position, with slot 0 the root. No includes and no id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeVideoListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable inside the bean is watched. Changes inside
        // an already set bean show up only when setViewModel is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so that bind and DataBindingUtil lookups can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Bit 0x4 falls inside the 0x6 mask
                // that executeBindings tests, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidate until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id: 36 goes to the listener setter, 45 goes to the bean setter,
     * and any other id returns false so the caller knows it was not applied. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested.
     */
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setViewModel(@Nullable com.talbevik.mvwdx.data.bean.VideoBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps bits from other pending changes until executeBindings consumes them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot because this binding registers no observables.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelVisitCount = null;
        java.lang.String viewModelImgUrl = null;
        int viewModelVisitCount1 = 0;
        java.lang.String visitCountText = null;
        java.lang.String viewModelTitle = null;
        com.talbevik.mvwdx.data.bean.VideoBean viewModel = mViewModel;

        // Example: after setViewModel the flags hold 0x2, and 0x2 & 0x6 = 0x2, so all three views
        // are refreshed. A fresh binding holds 0x4 and passes the same test.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean, the image adapter gets a null URL and the title text is null.
                // safeUnbox turns the null count into 0 before it is formatted.
                if (viewModel != null) {
                    // read viewModel.visitCount
                    viewModelVisitCount = viewModel.getVisitCount();
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read ((viewModel.visitCount) ?: (0))
                viewModelVisitCount1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitCount);
            // read CountFormatter.format(viewModel.getVisitCount())
            visitCountText = com.talbevik.mvwdx.util.CountFormatter.format(viewModelVisitCount1);
        }
        // The mask is the same as above, so the values are computed and applied together.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talbevik.mvwdx.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.mboundView1, viewModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, visitCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
    }
    // dirty flag: 0x2L viewModel, 0x4L invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
