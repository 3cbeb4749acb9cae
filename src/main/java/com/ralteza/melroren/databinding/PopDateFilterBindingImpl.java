/*
 * Finds pop_date_filter's two text views by id at construction and hands them to the parent's
 * final fields. No variables exist, so every binding callback is empty or returns false, and the
 * constructor requests no rebind.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralteza.melroren.R;

/** PopDateFilterBinding over the views found by id; nothing is bound. */
public class PopDateFilterBindingImpl extends PopDateFilterBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
  }

  public PopDateFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, View view) {
    // Size 3 holds the root at index 0, tv1 at 1 and tv2 at 2.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
  }

  private PopDateFilterBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2]);
    setRootTag(view);
    // setRootTag stores the binding under the data binding tag key, so clearing the plain tag here
    // leaves that lookup intact.
    view.setTag(null);
  }

  @Override
  public void invalidateAll() {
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
