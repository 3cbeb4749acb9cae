/*
 * Typed handle to the views of the fragment_oil layout, plus two bindable variables: an
 * OilFragment page and an OilViewModel. A subclass supplies the setters for both. Every inflate
 * and bind overload ends in inflateInternal or the base bind with R.layout.fragment_oil, so
 * callers always get a binding tied to that one layout. The overloads without a component argument
 * fill in the default binding component.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.ralteza.melroren.module.tools.OilFragment;
import com.ralteza.melroren.module.tools.vm.OilViewModel;

public abstract class FragmentOilBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and read-only afterwards.
   */
  @NonNull
  public final LinearLayout llAddress;

  /**
   * Only the subclass setter writes this and schedules a rebind; getPage just returns it, so it
   * stays null until setPage runs.
   */
  @Bindable
  protected OilFragment mPage;

  @Bindable
  protected OilViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 5, one
   * slot per LiveData it watches.
   */
  public FragmentOilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
  }

  public abstract void setPage(@Nullable OilFragment page);

  @Nullable
  public OilFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OilViewModel viewModel);

  @Nullable
  public OilViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged, so with attachToRoot true the inflated
    // tree is added to root.
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentOilBinding>inflateInternal(inflater, R.layout.fragment_oil, null, false, component);
  }

  public static FragmentOilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a tree inflated from fragment_oil.
    return (FragmentOilBinding)bind(component, view, R.layout.fragment_oil);
  }
}
