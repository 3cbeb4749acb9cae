/*
 * Declares the typed binding for the purchase dialog. It holds five view fields, which the
 * constructor fills once, and two inflate entry points. Both entry points end in
 * ViewDataBinding.inflateInternal with the default component, and that call builds the concrete
 * subclass and hands it the views. The fields are final, so they never change after construction.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.R;

/** Binding for dialog_purchase; it declares no variables. */
public abstract class DialogPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final ImageView ivClose;

  protected DialogPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvPrice, TextView tvCountDown, TextView tvBuy, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvCountDown = tvCountDown;
    this.tvBuy = tvBuy;
    this.ivClose = ivClose;
  }

  /**
   * Inflates R.layout.dialog_purchase through the library, which builds the subclass registered
   * for that layout. attachToRoot keeps its usual LayoutInflater meaning, so root becomes the
   * parent only when it is true.
   */
  @NonNull
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPurchaseBinding>inflateInternal(inflater, R.layout.dialog_purchase, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Convenience form with no parent and no attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
