/*
 * Declares the typed binding for the item_right_action layout around a bindable ActionItemBean,
 * with no public view fields, so every view stays private to the subclass. The static inflate and
 * bind methods all resolve to the item_right_action layout id. The overloads without a component
 * forward DataBindingUtil's default component to the ones that take it.
 */
package com.bravilin.keppfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.bravilin.keppfitness.data.bean.ActionItemBean;

public abstract class ItemRightActionBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel, and null until that call.
   */
  @Bindable
  protected ActionItemBean mViewModel;

  public ItemRightActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The base keeps the local field count, which is the number of observable slots the subclass
    // may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActionItemBean viewModel);

  @Nullable
  public ActionItemBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRightActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRightActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRightActionBinding>inflateInternal(inflater, R.layout.item_right_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRightActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned views are not added to any parent.
    return ViewDataBinding.<ItemRightActionBinding>inflateInternal(inflater, R.layout.item_right_action, null, false, component);
  }

  public static ItemRightActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_right_action and casts the result to this type.
    return (ItemRightActionBinding)bind(component, view, R.layout.item_right_action);
  }
}
