/*
 * Concrete card in use binding. mapBindings gathers the root and the close image into a two-slot
 * array, and the private constructor passes slot 1 to the base class. Page and view model are
 * stored on set without scheduling a rebind, and executeBindings does nothing, since no view reads
 * them. No dirty state is kept, so hasPendingBindings always answers false and invalidateAll only
 * requests a rebind.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.nfc.UseCardFragment;
import com.tools.module.nfc.UseCardViewModel;

/**
 * Binding of fragment_use_card: page (16) and viewModel (21) are held for the page's code; the layout binds
 * no expression.
 */
public class FragmentUseCardBindingImpl extends FragmentUseCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the close image's id to slot 1; slot 0 is the root, which is why the array size
        // passed to mapBindings is 2.
        sViewsWithIds.put(R.id.img_close_machine, 1);
    }

    public FragmentUseCardBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private FragmentUseCardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[1]);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (16 == variableId) {
            setPage((UseCardFragment) variable);
        } else if (21 == variableId) {
            setViewModel((UseCardViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable UseCardFragment page) {
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable UseCardViewModel viewModel) {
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
