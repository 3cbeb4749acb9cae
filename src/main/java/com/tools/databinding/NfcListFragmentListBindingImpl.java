/*
 * Concrete list binding. mapBindings fills a two-slot array, root first and the RecyclerView
 * second, and the private constructor hands the second to the base class. setVariable accepts only
 * ids 16 and 21, routing them to setPage and setViewModel, which store the value without
 * requesting a rebind. With no expression in the layout, executeBindings does nothing and
 * hasPendingBindings always returns false.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.nfc.NfcListFragment;
import com.tools.module.nfc.NfcListViewModel;

/**
 * Binding of nfc_list_fragment_list: page (16) and viewModel (21) are held for the page's code; the layout binds
 * no expression.
 */
public class NfcListFragmentListBindingImpl extends NfcListFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public NfcListFragmentListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private NfcListFragmentListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Returns true only for a handled id. A value of the wrong class for 16 or 21 throws at the
     * cast, while null is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (16 == variableId) {
            setPage((NfcListFragment) variable);
        } else if (21 == variableId) {
            setViewModel((NfcListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable NfcListFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable NfcListViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
