/*
 * Gives the address and number text views of pop_address_edit as final fields that callers fill
 * in, because the layout has no variables. The concrete binding finds the views and passes them to
 * the constructor.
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
 * Binding for pop_address_edit, which has no variables: it gives its views by id.
 */
public abstract class PopAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNum;

  protected PopAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvNum = tvNum;
  }

  @NonNull
  public static PopAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.inflate resolves the layout id to its generated binding, so the result is
    // the concrete subclass.
    return DataBindingUtil.inflate(inflater, R.layout.pop_address_edit, root, attachToRoot);
  }
}
