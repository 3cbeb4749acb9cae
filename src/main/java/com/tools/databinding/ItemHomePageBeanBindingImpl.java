/*
 * Concrete row binding that writes the item's name into the manage text. setItem stores the item
 * and calls invalidateAll, which raises mDirty and requests a rebind; executeBindings later clears
 * the flag and copies the name. Because the root itself is the LeftSlideView, slot 0 of the
 * mapBindings array is cast to it, and only the manage text needs an id entry.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.data.bean.NfcDataTable;
import com.tools.view.LeftSlideView;

/**
 * Binding of item_home_page_bean: the item (13) is a saved card; its name goes into the row.
 */
public class ItemHomePageBeanBindingImpl extends ItemHomePageBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.manage, 1);
    }

    /**
     * True from the start so hasPendingBindings reports work before the first executeBindings.
     */
    private boolean mDirty = true;

    public ItemHomePageBeanBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ItemHomePageBeanBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (LeftSlideView) bindings[0], (TextView) bindings[1]);
        this.leftSlideView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (13 == variableId) {
            setItem((NfcDataTable) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable NfcDataTable item) {
        this.mItem = item;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        mDirty = false;
        NfcDataTable item = this.mItem;
        // A null item gives null text, which the TextView shows as empty. For example, after
        // setItem(null) the row's name is cleared rather than left over from the previous card.
        this.manage.setText(item != null ? item.getName() : null);
    }
}
