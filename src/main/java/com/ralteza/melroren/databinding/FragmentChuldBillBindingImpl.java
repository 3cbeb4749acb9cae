/*
 * Concrete bill-page binding with a page and a view model; its only live output is the calendar
 * layout's visibility. setPage and setViewModel store the value, set bit 0x2 and request a rebind,
 * while invalidateAll sets bit 0x1. executeBindings takes and clears the word under the lock and,
 * when a view model is present, derives the visibility from its position.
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
 * Binds the views of the layout by their ids; the calendar shows only on the calendar page.
 */
public class FragmentChuldBillBindingImpl extends FragmentChuldBillBinding {
    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids fill slots 1 to 3 of the four-slot array. Slot 0 belongs to the root, which the
     * constructor does not cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.calendarLayout, 1);
        sViewsWithIds.put(R.id.calendarView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x1, so the first pass
     * sees a full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentChuldBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentChuldBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.haibin.calendarview.CalendarLayout) bindings[1]
                , (com.haibin.calendarview.CalendarView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings resets the word to zero.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Page and view model are the two ids accepted. Any other id returns false without storing
        // anything.
        if (BR.page == variableId) {
            setPage((com.ralteza.melroren.module.order.ChuldBillFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.melroren.module.order.vm.ChuldBillViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable com.ralteza.melroren.module.order.ChuldBillFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Uses the same bit as setViewModel, so either change makes the next pass recompute
            // the visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ralteza.melroren.module.order.vm.ChuldBillViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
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
        // Copying and clearing the flags under the lock means a setter that runs during the pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The first page lists the bills by day; the other page shows them on the calendar.
        if (mViewModel != null && (dirtyFlags & 0x3L) != 0) {
            // Position 0 gives GONE, and any other value, such as 1, gives VISIBLE. With a null
            // view model this line is skipped and calendarLayout keeps its previous visibility.
            // Position is not observed, so a new value shows only after a setter or invalidateAll.
            calendarLayout.setVisibility(mViewModel.getPosition() == 0 ? View.GONE : View.VISIBLE);
        }
    }
}
