/*
 * Binds one layout to a FrameLayout handle named adView and to bindable page and vm slots typed
 * HomeAction7Fragment and HomeAction7ViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload in ViewDataBinding.bind, and all of
 * them use one fixed numeric layout id. The concrete subclass implements setPage and setVm and so
 * controls how those objects reach the views.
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

import com.ralteza.melroren.module.home.action7.HomeAction7Fragment;
import com.ralteza.melroren.module.home.action7.HomeAction7ViewModel;

public abstract class FragmentHomeAction7Binding extends ViewDataBinding {
  /**
   * The constructor is its only writer, and final keeps it from being reassigned.
   */
  @NonNull
  public final FrameLayout adView;

  @Bindable
  protected HomeAction7Fragment mPage;

  /**
   * Holds null until assigned; getVm returns it without a check.
   */
  @Bindable
  protected HomeAction7ViewModel mVm;

  /**
   * The root, component and field count pass through to ViewDataBinding; only the FrameLayout is
   * kept here.
   */
  public FragmentHomeAction7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction7Fragment page);

  @Nullable
  public HomeAction7Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction7ViewModel vm);

  @Nullable
  public HomeAction7ViewModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component, which may be null.
   */
  @NonNull
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same id must appear in the other inflate and in bind, or the paths would bind different
    // layouts.
    return ViewDataBinding.<FragmentHomeAction7Binding>inflateInternal(inflater, 2131558566, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction7Binding>inflateInternal(inflater, 2131558566, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static FragmentHomeAction7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is of another class.
    return (FragmentHomeAction7Binding)bind(component, view, 2131558566);
  }
}
