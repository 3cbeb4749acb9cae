/*
 * Builds the count dialog's binding from a tree with a FrameLayout root and three id-mapped
 * TextViews. There are no variables, so executeBindings only clears the one dirty bit set during
 * construction. mapBindings fills 4 slots, and the constructor passes slots 3, 1 and 2 to the
 * superclass.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCountBindingImpl extends DialogCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three keys map to slots 1 to 3; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363596, 1);
        sViewsWithIds.put(2131363605, 2);
        sViewsWithIds.put(2131363594, 3);
    }

    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1;

    public DialogCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots hold the root plus three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogCountBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Zero local fields; the order gives slot 3 to tvReCount, slot 1 to tvResult and slot 2 to
        // tvTitle.
        super(bindingComponent, root, 0


                , (TextView) bindings[3]

                , (TextView) bindings[1]

                , (TextView) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit marks the initial pass as pending.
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
        // Any variable id is accepted without effect.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the bit makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
