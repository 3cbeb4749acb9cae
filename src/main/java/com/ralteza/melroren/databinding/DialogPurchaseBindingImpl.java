/*
 * Concrete purchase-dialog binding with no variables or expressions. The public constructor runs
 * mapBindings over the inflated tree into a six-slot array, with slot 0 for the root and slots 1
 * to 5 for the views listed in sViewsWithIds. The private constructor then casts those slots into
 * the base fields. Every binding callback is a no-op, so nothing ever becomes pending.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.ralteza.melroren.R;

/** DialogPurchaseBinding over the views found by id; nothing is bound. */
public class DialogPurchaseBindingImpl extends DialogPurchaseBinding {
  /**
   * Maps each view id to its slot in the mapBindings array. The slot numbers must match the
   * indexes cast in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvName, 1);
    sViewsWithIds.put(R.id.tvPrice, 2);
    sViewsWithIds.put(R.id.tvCountDown, 3);
    sViewsWithIds.put(R.id.tvBuy, 4);
    sViewsWithIds.put(R.id.ivClose, 5);
  }

  public DialogPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
  }

  /**
   * The casts follow the slot numbers of sViewsWithIds, so tvName comes from slot 1 and ivClose
   * from slot 5. Slot 0 is not read because the root already arrives as view.
   */
  private DialogPurchaseBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5]);
    setRootTag(view);
    // Clears the root's plain tag after setRootTag has attached this binding to the root.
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
    // No variable id is accepted, so every call reports the id as unknown.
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
