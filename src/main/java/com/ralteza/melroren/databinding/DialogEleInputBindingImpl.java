/*
 * Creates DialogEleInputBinding from an inflated view tree. mapBindings fills a five-slot array
 * using the id map, and the private constructor casts slots 1 to 4 into the view fields. The
 * remaining overrides do nothing because no expression is bound.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralteza.melroren.R;

/** DialogEleInputBinding over the views found by id; nothing is bound. */
public class DialogEleInputBindingImpl extends DialogEleInputBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.etInput, 1);
    sViewsWithIds.put(R.id.ivClear, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.tvSure, 4);
  }

  public DialogEleInputBindingImpl(@Nullable DataBindingComponent bindingComponent, View view) {
    // A view absent from the tree leaves its slot null, and the cast passes that null into the
    // field.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
  }

  private DialogEleInputBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (EditText) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
    setRootTag(view);
    view.setTag(null);
  }

  /**
   * No flags exist, so this never requests a rebind.
   */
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
