/*
 * Finds the eight id-marked views of the tab layout and hands them to the base class, but never
 * binds a value to a view. setPage stores the page without notifying or rebinding.
 * hasPendingBindings is always false and executeBindings is empty, so a rebind leaves every view
 * as it was.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.ralteza.melroren.BR;
import com.ralteza.melroren.R;
import com.ralteza.melroren.fragment.Tab1Fragment;
import com.ralteza.melroren.view.PayFeesView;

/**
 * fragment_tab1 binds no expressions: its views are found by id and page is only stored.
 */
public class FragmentTab1BindingImpl extends FragmentTab1Binding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.llInfoEdit, 2);
    sViewsWithIds.put(R.id.tvAddress, 3);
    sViewsWithIds.put(R.id.ivInfoEdit, 4);
    sViewsWithIds.put(R.id.feesView1, 5);
    sViewsWithIds.put(R.id.feesView2, 6);
    sViewsWithIds.put(R.id.feesView3, 7);
    sViewsWithIds.put(R.id.nativeAdView, 8);
  }

  public FragmentTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 for the root and 1 to 8 for the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's order, not by index. For example, feesView1 in
    // slot 5 comes first and scrollView in slot 1 comes seventh.
    super(bindingComponent, root, 0, (PayFeesView) bindings[5], (PayFeesView) bindings[6],
        (PayFeesView) bindings[7], (ImageView) bindings[4], (LinearLayout) bindings[2],
        (FrameLayout) bindings[8], (NestedScrollView) bindings[1], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Attaches this binding to the root view once the root's plain tag has been cleared.
    setRootTag(root);
    // The rebind this schedules reaches only the empty executeBindings.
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
    if (BR.page == variableId) {
      setPage((Tab1Fragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable Tab1Fragment page) {
    this.mPage = page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
