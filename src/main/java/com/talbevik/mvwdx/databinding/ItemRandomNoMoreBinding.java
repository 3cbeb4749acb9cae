/*
 * Declares the binding type for the item_random_no_more layout, which has no model variable and no
 * view fields. A binding here mainly ties the inflated root to a ViewDataBinding. The inflate
 * overloads build a new view tree from R.layout.item_random_no_more, and bind wraps an existing
 * one. The overloads without a component pass DataBindingUtil's default component.
 */
package com.talbevik.mvwdx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public abstract class ItemRandomNoMoreBinding extends ViewDataBinding {
  public ItemRandomNoMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRandomNoMoreBinding>inflateInternal(inflater, R.layout.item_random_no_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRandomNoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is not attached.
    return ViewDataBinding.<ItemRandomNoMoreBinding>inflateInternal(inflater, R.layout.item_random_no_more, null, false, component);
  }

  public static ItemRandomNoMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRandomNoMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this view and layout id; the cast assumes it is this type.
    return (ItemRandomNoMoreBinding)bind(component, view, R.layout.item_random_no_more);
  }
}
