/*
 * Binds an ItemTrainBean to a card: its name goes to a text view and its logo name goes to
 * loadLogo for an image view. The item_rv list is only exposed, not bound here. The constructor
 * takes the four mapped views, clears their tags and calls invalidateAll. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings drains those
 * bits under a lock and pushes the bean's values. The bean is not observed, so edits to it appear
 * only after another setViewModel or invalidateAll.
 */
package com.bravilin.keppfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralteza.melroren.R;

public class ItemModelInfoBindingImpl extends ItemModelInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only item_rv needs an id entry, and it is mapped to slot 3. Slots 0 to 2 hold the root, logo
     * and name views, which have no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_rv, 3);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView nameView;

    public ItemModelInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array for slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemModelInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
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
                // Bit 0x2 means a full rebind. The call in the constructor replaces the all-ones
                // start value of mDirtyFlags with it.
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
            setViewModel((com.bravilin.keppfitness.data.bean.ItemTrainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravilin.keppfitness.data.bean.ItemTrainBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so it survives a drain running at the same time in
            // executeBindings and is seen by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local fields, so no observable is registered and this never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together, so bits set during the pass wait for the next
            // one. Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so both the
            // name and the logo are rewritten.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravilin.keppfitness.data.bean.ItemTrainBean viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelLogoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and the update below still runs with those
                // nulls.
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
