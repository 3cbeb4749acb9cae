/*
 * Declares the typed binding for the item_tran2 layout around a bindable TrainBean from the
 * data.db package, with no public view fields. The concrete subclass supplies setViewModel and the
 * view updates. The static inflate and bind methods all resolve to the item_tran2 layout id, and
 * the overloads without a component forward DataBindingUtil's default component.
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
import com.bravilin.keppfitness.data.db.TrainBean;

public abstract class ItemTran2Binding extends ViewDataBinding {
  /**
   * Holds the last TrainBean passed to setViewModel. getViewModel returns it, or null before any
   * call.
   */
  @Bindable
  protected TrainBean mViewModel;

  public ItemTran2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count tells the base how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrainBean viewModel);

  @Nullable
  public TrainBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTran2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTran2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTran2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTran2Binding>inflateInternal(inflater, R.layout.item_tran2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTran2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller must place the returned root.
    return ViewDataBinding.<ItemTran2Binding>inflateInternal(inflater, R.layout.item_tran2, null, false, component);
  }

  public static ItemTran2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTran2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_tran2 and casts the result to this type.
    return (ItemTran2Binding)bind(component, view, R.layout.item_tran2);
  }
}
