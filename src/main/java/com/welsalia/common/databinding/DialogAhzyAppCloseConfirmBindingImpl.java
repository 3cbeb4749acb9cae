/*
 * Maps the exit confirmation layout into four slots: 0 is the root, 1 and 2 are the cancel and
 * confirm views, and 3 is the ad container. Dirty bits record pending work: 1 is cancel, 2 is
 * confirm and 4 is everything. executeBindings reapplies only the listeners whose bits are set.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.welsalia.common.R;

/** DialogAhzyAppCloseConfirmBinding: binding_1 takes the cancel click, binding_2 the confirm click. */
public class DialogAhzyAppCloseConfirmBindingImpl extends DialogAhzyAppCloseConfirmBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the ad container is looked up by id. Slots 1 and 2 come from their binding tags, which
    // the constructor then clears.
    sViewsWithIds.put(R.id.atNativeAdView, 3);
  }

  private final View mboundView1;
  private final View mboundView2;
  /**
   * The -1 here is replaced by 4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  public DialogAhzyAppCloseConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
  }

  private DialogAhzyAppCloseConfirmBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (FrameLayout) bindings[3]);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (View) bindings[1];
    mboundView1.setTag(null);
    mboundView2 = (View) bindings[2];
    mboundView2.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 4 means rebind everything; the masks 5 and 6 in executeBindings both include it.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables by id, so every setVariable call is refused.
    return false;
  }

  @Override
  public void setOnClickCancel(@Nullable View.OnClickListener onClickCancel) {
    mOnClickCancel = onClickCancel;
    synchronized (this) {
      mDirtyFlags |= 1L;
    }
    requestRebind();
  }

  @Override
  public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
    mOnClickConfirm = onClickConfirm;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Flags are read and cleared under the lock, so a setter that runs mid-bind sets its bit again
    // for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 5 is cancel (1) plus everything (4). After only setOnClickConfirm, the flags are 2: 2&5
    // is 0, so cancel is skipped, and 2&6 is 2, so confirm is set.
    if ((dirtyFlags & 5L) != 0) {
      mboundView1.setOnClickListener(mOnClickCancel);
    }
    if ((dirtyFlags & 6L) != 0) {
      mboundView2.setOnClickListener(mOnClickConfirm);
    }
  }
}
