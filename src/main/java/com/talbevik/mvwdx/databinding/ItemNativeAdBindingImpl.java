/*
 * Binds a layout whose root is a FrameLayout holding one child with id nativeAdView, on top of
 * ItemNativeAdBinding and the AndroidX ViewDataBinding base. The public constructor lets
 * mapBindings collect the views into a two-slot array. The private constructor passes slot 1 to
 * the superclass and keeps slot 0 as the root. A model can be stored through setVariable or
 * setViewModel, but executeBindings writes nothing to any view. It only clears the dirty flags
 * that invalidateAll sets.
 */
package com.talbevik.mvwdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public class ItemNativeAdBindingImpl extends ItemNativeAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the bindings array receives the view with this id; slot 0 is taken by the
        // root.
        sViewsWithIds.put(R.id.nativeAdView, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemNativeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an array of 2 entries, indexed by
        // the slot numbers registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNativeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the whole-layout invalidation bit; any non-zero value makes
                // hasPendingBindings report true.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is recognised; any other id returns false so the caller knows
        // nothing was applied.
        if (45 == variableId) {
            setViewModel((com.talbevik.mvwdx.data.bean.VideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind.
     */
    public void setViewModel(@Nullable com.talbevik.mvwdx.data.bean.VideoBean ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No model value is bound, so clearing the flags is all a bind pass does here.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
