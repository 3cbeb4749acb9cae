/*
 * Binds an ActionItemBean to a rounded frame that holds an image and a text view: the name goes to
 * the text view and the logo name goes to loadLogo. Construction maps three views, clears their
 * tags and calls invalidateAll. setViewModel sets bit 0x1 and requests a rebind, and
 * executeBindings drains mDirtyFlags under a lock and applies both values together. The bean is
 * not observed, so its changes show only after a new setViewModel or invalidateAll.
 */
package com.bravilin.keppfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRightActionBindingImpl extends ItemRightActionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no view needs an id lookup; the three views fill slots 0 to 2 without
     * an entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView nameView;

    public ItemRightActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array for the root, logo and name views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRightActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are discarded and the all-ones
                // start value is replaced. Bit 0x2 alone still passes the 0x3 test in
                // executeBindings.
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
        // 45 is the id of the "viewModel" variable
        if (45 == variableId) {
            setViewModel((com.bravilin.keppfitness.data.bean.ActionItemBean) variable);
        }
        else {
            // Unknown ids are ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.keppfitness.data.bean.ActionItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so that a drain running at the same time cannot erase
            // it before the next pass.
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
            // The flags are taken and zeroed together, so bits set during the pass are handled
            // next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.keppfitness.data.bean.ActionItemBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelLogoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and they are still passed to the update
                // below.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.logoName
                    viewModelLogoName = viewModel.getLogoName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            visibility.ViewVisibility.loadLogo(this.logoView, viewModelLogoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
