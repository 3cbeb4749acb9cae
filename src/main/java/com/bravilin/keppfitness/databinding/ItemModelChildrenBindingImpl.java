/*
 * Binds an ItemBean to a row whose root is a LinearLayout, showing or hiding the flAdd frame from
 * the bean's select flag. The constructor maps the views and then calls invalidateAll, so the
 * first pass runs. setViewModel sets bit 0x1 and requests a rebind, and executeBindings later
 * drains the shared mDirtyFlags word under a lock and applies the update. The bean is not
 * observed, so later edits to it show only after another setViewModel or invalidateAll.
 */
package com.bravilin.keppfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.melroren.R;

public class ItemModelChildrenBindingImpl extends ItemModelChildrenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id its slot in the bindings array: tv_num goes to 2, et_kg to 3
     * and et_count to 4. Slot 0 is the root and slot 1 is flAdd, which has no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.et_kg, 3);
        sViewsWithIds.put(R.id.et_count, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemModelChildrenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to hold slots 0 through 4, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemModelChildrenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root and flAdd have their tags cleared after mapping, and setRootTag then stores
        // this binding on the root view.
        this.flAdd.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Bit 0x2 alone still
                // passes the 0x3 test in executeBindings and triggers the full update, and it
                // replaces the all-ones start value of mDirtyFlags.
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
            setViewModel((com.bravilin.keppfitness.data.bean.ItemBean) variable);
        }
        else {
            // Any other id is ignored and reported as false, so a caller can tell that the layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.keppfitness.data.bean.ItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so that a drain running at the same time in
            // executeBindings cannot erase it before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so nothing is registered and no change can arrive
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so bits set during the pass wait for
        // the next one. Example: setViewModel right after construction leaves 0x2 | 0x1 = 0x3, and
        // a single pass clears both bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.keppfitness.data.bean.ItemBean viewModel = mViewModel;
        boolean viewModelSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.isSelect();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // When the bean is null, viewModelSelect stays false and setVisible receives false.
            visibility.ViewVisibility.setVisible(this.flAdd, viewModelSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
