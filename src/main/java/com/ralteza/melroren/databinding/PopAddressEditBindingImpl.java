/*
 * Looks up pop_address_edit's two text views once at construction and passes them to the parent's
 * final fields. With no variables, the binding callbacks report no pending work, accept no
 * variable and bind nothing.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteza.melroren.R;

/**
 * pop_address_edit has no variables to bind: the root is found by its tag and the views by id.
 */
public class PopAddressEditBindingImpl extends PopAddressEditBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot: tvAddress to 1 and tvNum to 2, with slot 0 taken by the root.
    sViewsWithIds.put(R.id.tvAddress, 1);
    sViewsWithIds.put(R.id.tvNum, 2);
  }

  public PopAddressEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 is the root plus the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private PopAddressEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
