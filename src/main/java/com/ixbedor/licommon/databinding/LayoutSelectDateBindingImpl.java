/*
 * Builds the concrete binding for the date-picking layout by mapping its root frame and three
 * child views into a four-slot array. It then passes the children, cast to their types, to the
 * parent constructor. With no variables or observed fields, invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear a single dirty bit.
 */
package com.ixbedor.licommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.R;

public class LayoutSelectDateBindingImpl extends LayoutSelectDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCancel, 1);
    sViewsWithIds.put(R.id.tvConfirm, 2);
    // Slot numbers follow this map: ivCancel 1, tvConfirm 2, wheel 3, with 0 for the root, so the
    // count passed to mapBindings is 4, one more than the highest index.
    sViewsWithIds.put(R.id.wheel, 3);
  }

  @NonNull
  private final FrameLayout layoutRoot;

  /**
   * Starts with all bits set until the constructor calls invalidateAll, which narrows it to the
   * single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public LayoutSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutSelectDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[3]
        );
    this.layoutRoot = (android.widget.FrameLayout) bindings[0];
    this.layoutRoot.setTag(null);
    setRootTag(root);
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
