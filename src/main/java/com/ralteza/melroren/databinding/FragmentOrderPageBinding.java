/*
 * Typed handle to the fragment_order_page layout, exposing its native ad container and its
 * RecyclerView. It also holds a bindable OrderPageFragment page and an OrderPageVm view model,
 * whose setters a subclass supplies and whose getters return whatever was last stored. Every
 * static factory funnels into inflateInternal or the base bind with R.layout.fragment_order_page.
 * The overloads without a component argument substitute the default binding component.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.ralteza.melroren.module.order.OrderPageFragment;
import com.ralteza.melroren.module.order.vm.OrderPageVm;

public abstract class FragmentOrderPageBinding extends ViewDataBinding {
  /**
   * Both view fields are fixed at construction from the subclass's arguments and never reassigned.
   */
  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getPage; writing it and scheduling the rebind happen in the subclass setter.
   */
  @Bindable
  protected OrderPageFragment mPage;

  @Bindable
  protected OrderPageVm mViewModel;

  /**
   * _localFieldCount is forwarded to the base class, which sizes its table of observed fields from
   * it.
   */
  public FragmentOrderPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable OrderPageFragment page);

  @Nullable
  public OrderPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OrderPageVm viewModel);

  @Nullable
  public OrderPageVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged to the inflater, along with this layout's id.
    return ViewDataBinding.<FragmentOrderPageBinding>inflateInternal(inflater, R.layout.fragment_order_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places getRoot() itself.
    return ViewDataBinding.<FragmentOrderPageBinding>inflateInternal(inflater, R.layout.fragment_order_page, null, false, component);
  }

  public static FragmentOrderPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a fragment_order_page tree.
    return (FragmentOrderPageBinding)bind(component, view, R.layout.fragment_order_page);
  }
}
