/*
 * Base binding for the exit confirmation layout. It holds the native ad container and the cancel
 * and confirm click listeners. The listener setters are abstract and are implemented by the
 * generated subclass, which stores the listener and schedules a rebind. The getters return
 * whatever listener was last set.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding for dialog_ahzy_app_close_confirm: the native ad's container and the cancel and confirm clicks. */
public abstract class DialogAhzyAppCloseConfirmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout atNativeAdView;

  /**
   * Null until setOnClickCancel is called; getOnClickCancel returns it.
   */
  @Nullable
  protected View.OnClickListener mOnClickCancel;

  @Nullable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * The ad container is found by the subclass and passed in here.
   */
  protected DialogAhzyAppCloseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout atNativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atNativeAdView = atNativeAdView;
  }

  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }
}
