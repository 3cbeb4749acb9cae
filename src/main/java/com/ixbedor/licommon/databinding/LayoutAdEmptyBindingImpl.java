/*
 * Builds the concrete binding for the ad layout. The constructor walks the inflated tree once,
 * collects the root and the nativeAdView frame into an array, and hands the frame to the parent
 * class. The layout declares no variables or observed fields, so the dirty flag only records
 * whether a rebind was requested, and executeBindings has nothing to apply except clearing it.
 */
package com.ixbedor.licommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.R;

public class LayoutAdEmptyBindingImpl extends LayoutAdEmptyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the bindings array will hold the view with this id, and slot 0 is kept for the
    // root, which is why mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.nativeAdView, 1);
  }

  @NonNull
  private final ConstraintLayout layoutRoot;

  private long mDirtyFlags = -1L;

  public LayoutAdEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutAdEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, which mapBindings read while locating views, so it is not left on the
    // view.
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
