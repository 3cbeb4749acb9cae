/*
 * Finds item_rv_1's four views by id at construction and uses a bit mask, guarded by the instance
 * lock, to track whether a rebind is due. invalidateAll sets bit 0x1. setViewModel sets bit 0x2
 * and notifies observers of viewModel. executeBindings takes and clears the mask, so
 * hasPendingBindings turns false after each pass.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.BR;
import com.ralteza.melroren.R;

/**
 * Binds the views of the layout by their ids; the variables are kept for the page.
 */
public class ItemRv1BindingImpl extends ItemRv1Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.dayNumber, 1);
        sViewsWithIds.put(R.id.incomeNumber, 2);
        sViewsWithIds.put(R.id.payoutNumber, 3);
        sViewsWithIds.put(R.id.sonRecyclerView, 4);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemRv1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 holds the root at index 0 and the four mapped views at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRv1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so it drops any earlier setViewModel bit; a rebind
            // is requested either way.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for a value that is not a DaysOfMonth; null
            // passes through.
            setViewModel((com.ralteza.melroren.data.DaysOfMonth) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ralteza.melroren.data.DaysOfMonth viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Example: after construction the mask is 0x1, setViewModel makes it 0x3, and the next
            // executeBindings reads 3 and leaves 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
