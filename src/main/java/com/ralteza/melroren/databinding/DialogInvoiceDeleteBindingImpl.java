/*
 * Creates DialogInvoiceDeleteBinding over an inflated tree. mapBindings fills a three-slot array
 * from the id map, and the private constructor casts slots 1 and 2 to the two TextViews. No
 * expression is bound, so the overrides below keep no state and do no work.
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
 * No expressions exist: the views are found by id and nothing is bound.
 */
public class DialogInvoiceDeleteBindingImpl extends DialogInvoiceDeleteBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvCancel, 1);
    sViewsWithIds.put(R.id.tvSure, 2);
  }

  public DialogInvoiceDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogInvoiceDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // After the superclass stores the fields, slot 0 is cast to View and its plain tag is cleared,
    // so that slot must hold a view.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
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
