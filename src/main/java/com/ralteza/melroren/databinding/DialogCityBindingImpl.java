/*
 * Builds the city dialog's binding from an inflated tree whose root is a RelativeLayout. There are
 * no variables or observed fields, so the only work after construction is clearing the pending
 * flag. mapBindings fills 5 slots: slot 0 is the root and slots 1 to 4 are the id-keyed views. The
 * constructor passes these to the superclass as the wheel and three TextViews.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public class DialogCityBindingImpl extends DialogCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four keys map to slots 1 to 4; the root uses slot 0 without an entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131361985, 1);
        sViewsWithIds.put(2131363649, 2);
        sViewsWithIds.put(2131361986, 3);
        sViewsWithIds.put(2131361905, 4);
    }

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public DialogCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots hold the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogCityBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Zero local fields; slot 4 becomes addressWheel, and slots 1, 3 and 2 become buLeft,
        // buRight and tvText.
        super(bindingComponent, root, 0


                , (OptionWheelLayout) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the single pending pass that hasPendingBindings reports.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so any id is reported as set.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // executeBindings has no view to write and only clears the flag.
            mDirtyFlags = 0;
        }
    }
}
