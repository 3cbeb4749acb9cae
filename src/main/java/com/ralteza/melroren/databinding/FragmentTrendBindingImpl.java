/*
 * Takes the trend layout's root and binds nothing to it. hasPendingBindings is always false,
 * setVariable declines every id and executeBindings is empty.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteza.melroren.R;

/**
 * fragment_trend has no variables to bind: the root is found by its tag and the views by id.
 */
public class FragmentTrendBindingImpl extends FragmentTrendBinding {
  public FragmentTrendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, the root; no include table or id table is given.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private FragmentTrendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    // setRootTag attaches this binding to the root view so it can be fetched from that view.
    setRootTag(root);
    // The rebind this schedules reaches only the empty executeBindings and changes no view.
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
