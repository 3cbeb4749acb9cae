/*
 * Builds the concrete binding for the VIP dialog layout. mapBindings collects the root
 * LinearLayout and five child views into a six-slot array in one pass, and the private constructor
 * casts each slot to its type and passes them to the parent in its parameter order. The layout has
 * no variables or observed fields, so rebinding only toggles a dirty bit.
 */
package com.ixbedor.licommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.R;

public class LiDialogHomeVipBindingImpl extends LiDialogHomeVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvOriginal, 1);
    sViewsWithIds.put(R.id.tvBottom, 2);
    sViewsWithIds.put(R.id.tvTip, 3);
    sViewsWithIds.put(R.id.ivConfirm, 4);
    sViewsWithIds.put(R.id.ivClose, 5);
  }

  @NonNull
  private final LinearLayout layoutRoot;

  private long mDirtyFlags = -1L;

  public LiDialogHomeVipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LiDialogHomeVipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the parent's parameters. For example, tvOriginal sits in slot 1
    // but is the fourth view argument, and ivClose in slot 5 is the first, so changing the id map
    // requires changing these indices too.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.layoutRoot = (android.widget.LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    setRootTag(root);
    // Runs after setRootTag, so a rebind is queued with the dirty bit set, and hasPendingBindings
    // reports true until executeBindings clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
