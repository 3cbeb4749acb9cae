/*
 * Abstract binding for dialog_detail_menu with its tvDel and tvRename TextViews, stored once by
 * the constructor from the views the generated subclass maps. The three inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_detail_menu. bind wraps a view already
 * inflated from that layout. Both use DataBindingUtil's default component unless one is passed.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ralteza.melroren.R;

/**
 * Binding for R.layout.dialog_detail_menu; the subclass implements the setters and pushes the values to the
 * views.
 */
public abstract class DialogDetailMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvRename;

  /**
   * tvDel comes before tvRename, so the subclass must pass its mapped views in that order.
   */
  protected DialogDetailMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDel, TextView tvRename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDel = tvDel;
    this.tvRename = tvRename;
  }

  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_detail_menu and returns the binding created for it,
    // typed as DialogDetailMenuBinding.
    return ViewDataBinding.<DialogDetailMenuBinding>inflateInternal(inflater, R.layout.dialog_detail_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // place.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDetailMenuBinding bind(@NonNull View view) {
    return (DialogDetailMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_detail_menu);
  }
}
