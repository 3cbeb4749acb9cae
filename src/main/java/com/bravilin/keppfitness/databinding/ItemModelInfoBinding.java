/*
 * Declares the typed binding for the item_model_info layout, exposing the itemRv list view and a
 * bindable ItemTrainBean. The static inflate and bind entry points all resolve to that one layout
 * id. The overloads without a component forward DataBindingUtil's default component to the
 * overloads that take one. The concrete subclass supplies setViewModel and the view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.bravilin.keppfitness.data.bean.ItemTrainBean;

public abstract class ItemModelInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  /**
   * Holds the last bean passed to setViewModel. Only subclasses write it, and getViewModel returns
   * null until the first call.
   */
  @Bindable
  protected ItemTrainBean mViewModel;

  public ItemModelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    // itemRv comes from the subclass's bindings array and is only exposed here, never bound to
    // bean data.
    this.itemRv = itemRv;
  }

  public abstract void setViewModel(@Nullable ItemTrainBean viewModel);

  @Nullable
  public ItemTrainBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemModelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModelInfoBinding>inflateInternal(inflater, R.layout.item_model_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemModelInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<ItemModelInfoBinding>inflateInternal(inflater, R.layout.item_model_info, null, false, component);
  }

  public static ItemModelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_model_info, and casts the result to this type.
    return (ItemModelInfoBinding)bind(component, view, R.layout.item_model_info);
  }
}
