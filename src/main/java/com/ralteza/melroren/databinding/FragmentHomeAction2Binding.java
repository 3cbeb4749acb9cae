/*
 * Carries a FrameLayout handle named adView and bindable HomeAction2Fragment page and
 * HomeAction2ViewModel vm slots for one inflated layout. The four inflate overloads and the two
 * bind overloads all pass one numeric layout id to ViewDataBinding, and the shorter forms just add
 * the default component. Applying page and vm to the views is left to the subclass through the
 * abstract setters.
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

import com.ralteza.melroren.module.home.action2.HomeAction2Fragment;
import com.ralteza.melroren.module.home.action2.HomeAction2ViewModel;

public abstract class FragmentHomeAction2Binding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it cannot be swapped for another view later.
   */
  @NonNull
  public final FrameLayout adView;

  /**
   * The getter below returns this field directly; it holds null until assigned.
   */
  @Bindable
  protected HomeAction2Fragment mPage;

  @Bindable
  protected HomeAction2ViewModel mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which uses it to size the tracking of
   * observed fields.
   */
  public FragmentHomeAction2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction2Fragment page);

  @Nullable
  public HomeAction2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction2ViewModel vm);

  @Nullable
  public HomeAction2ViewModel getVm() {
    return mVm;
  }

  /**
   * Three-argument form; it only adds the default component, which may be null.
   */
  @NonNull
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view comes back detached.
   */
  @NonNull
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload and bind must use this same id, or they would build bindings for different
    // layouts.
    return ViewDataBinding.<FragmentHomeAction2Binding>inflateInternal(inflater, 2131558562, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction2Binding>inflateInternal(inflater, 2131558562, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating a new one, using the default component.
   */
  public static FragmentHomeAction2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction2Binding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another class for this view makes the cast throw ClassCastException.
    return (FragmentHomeAction2Binding)bind(component, view, 2131558562);
  }
}
