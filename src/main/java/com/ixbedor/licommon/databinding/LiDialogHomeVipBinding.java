/*
 * Exposes the views of R.layout.li_dialog_home_vip through a typed binding holding two image
 * views, ivClose and ivConfirm, and three text views, tvBottom, tvOriginal and tvTip. Callers
 * either inflate the layout or bind a view already inflated from it. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with that layout id and uses the default component
 * unless one is passed. The constructor parameters are ordered by field name, not by position in
 * the layout, so a subclass must pass each view to its matching parameter.
 */
package com.ixbedor.licommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixbedor.licommon.R;

public abstract class LiDialogHomeVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvTip;

  public LiDialogHomeVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivConfirm, TextView tvBottom, TextView tvOriginal,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.tvBottom = tvBottom;
    this.tvOriginal = tvOriginal;
    this.tvTip = tvTip;
  }

  @NonNull
  public static LiDialogHomeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiDialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiDialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiDialogHomeVipBinding>inflateInternal(inflater, R.layout.li_dialog_home_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiDialogHomeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the layout
    // params from its XML are not applied until it is added to a parent.
    return ViewDataBinding.<LiDialogHomeVipBinding>inflateInternal(inflater, R.layout.li_dialog_home_vip, null, false, component);
  }

  public static LiDialogHomeVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiDialogHomeVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (LiDialogHomeVipBinding)bind(component, view, R.layout.li_dialog_home_vip);
  }
}
