/*
 * Builds the activity_main binding from an inflated root. mapBindings walks the view tree into an
 * array, with the root at index 0 and the tab host at the index that sViewsWithIds gives its id.
 * The layout has no variables, so the change hooks below report nothing to do.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ralteza.melroren.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * activity_main has no variables: the root and the tab host are found by tag and by id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Index 1 is read back as bindings[1] in the private constructor, so the two must change
    // together.
    sViewsWithIds.put(R.id.tabhost, 1);
  }

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the array size: the root plus the tab host.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so that a later lookup on the root finds it.
    setRootTag(root);
    // Schedules one rebind, which binds nothing because executeBindings is empty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Nothing can be dirty, because no variable or observed field exists.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // false tells the caller that the id is not a variable of this layout, whatever BR id is
    // passed.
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
