/*
 * Binds a VideoBean to a list item made of a rounded image and three text views: the image URL,
 * the title, the visit count and the collect count. Calling setViewModel, directly or through
 * setVariable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those flags under the lock, reads the bean once, formats both counts with CountFormatter
 * and writes the results into the views. The bean has no observed fields, so only another
 * setViewModel or invalidateAll refreshes the views.
 */
package com.talbevik.mvwdx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVideoRecommendBindingImpl extends ItemVideoRecommendBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags; there are
     * no included layouts and no id-only views to map.
     */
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the inflated tree and returns five views indexed by binding tag, which the
     * private constructor unpacks in that order.
     */
    public ItemVideoRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVideoRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields means nothing on the bean is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture removes the binding markers from the views; setRootTag
        // then ties this binding to the root so a later bind() on that view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes whatever view model is present, and a
        // null bean still gets its null values written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing replaces any pending bits; because
                // executeBindings tests the mask 0x3, this one bit forces a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind is queued, including the all-ones initial value that
        // exists before invalidateAll runs.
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
            setViewModel((com.talbevik.mvwdx.data.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talbevik.mvwdx.data.bean.VideoBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records that the view model changed; notifyPropertyChanged tells listeners
            // on this binding, and requestRebind schedules executeBindings.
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
            // Copying and zeroing in one locked step means a setViewModel that races with this
            // method leaves a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelVisitCount = null;
        int viewModelVisitCountValue = 0;
        com.talbevik.mvwdx.data.bean.VideoBean viewModel = mViewModel;
        java.lang.Integer viewModelCollectCount = null;
        int viewModelCollectCountValue = 0;
        java.lang.String viewModelVisitCountFormat = null;
        java.lang.String viewModelImgUrl = null;
        java.lang.String viewModelCollectCountFormat = null;
        java.lang.String viewModelTitle = null;

        // Mask 0x3 joins the view model bit and the invalidate-all bit, and either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.visitCount
                    viewModelVisitCount = viewModel.getVisitCount();
                    // read viewModel.collectCount
                    viewModelCollectCount = viewModel.getCollectCount();
                    // read viewModel.imgUrl
                    viewModelImgUrl = viewModel.getImgUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // safeUnbox turns a null Integer into 0, so a null bean or a missing count is
                // shown as CountFormatter.format(0) instead of throwing on unboxing.
                viewModelVisitCountValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisitCount);
                viewModelCollectCountValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCollectCount);
            // read com.talbevik.mvwdx.util.CountFormatter.format(viewModel.visitCount)
            viewModelVisitCountFormat = com.talbevik.mvwdx.util.CountFormatter.format(viewModelVisitCountValue);
            // read com.talbevik.mvwdx.util.CountFormatter.format(viewModel.collectCount)
            viewModelCollectCountFormat = com.talbevik.mvwdx.util.CountFormatter.format(viewModelCollectCountValue);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views share the 0x3 mask and are rewritten together; with a null bean the
            // image adapter gets a null URL and the title gets null, but both counts still show
            // the formatted zero.
            com.talbevik.mvwdx.data.adapter.MainAdapterKt.bindVideoAlbumImage(this.mboundView1, viewModelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVisitCountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCollectCountFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
