/*
 * Exposes pop_date_filter's two text views as final fields that callers set directly, because the
 * layout has no variables. Both inflate overloads go through inflateInternal with
 * DataBindingUtil's default component, so they return the layout's concrete binding.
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

/** Binding for pop_date_filter; it declares no variables. */
public abstract class PopDateFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  protected PopDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopDateFilterBinding>inflateInternal(inflater, R.layout.pop_date_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopDateFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the view is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }
}
